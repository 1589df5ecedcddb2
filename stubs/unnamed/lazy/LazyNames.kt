// Stand-in names for a lazy list's selection helper parts (ToStringHelper's kind 2 holds a source, a target and options).
package unnamed.lazy

interface Source

interface Options
