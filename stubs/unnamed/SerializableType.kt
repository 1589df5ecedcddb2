// Stand-in for kotlinx-serialization's @Serializable marker as the decompiled routes name it (SerializableType).
package unnamed

annotation class SerializableType
