// Stand-in for the image-resource cache EventFunction updates (not the painterResource holder unnamed.ImageResources): entries by id.
package unnamed.eventfn

import unnamed.ResourceEntry

class ImageResources {
    private val entries = HashMap<Int, ResourceEntry>()

    /** Puts [replacement] in [entry]'s place. */
    fun update(entry: ResourceEntry, replacement: ResourceEntry) {
        entries[entry.id] = replacement
    }
}
