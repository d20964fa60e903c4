/*
 * Describes the SDK version through a numeric code and name.
 */
package pellevan.saypromo.common

interface SdkVersion {
    val code: Int
    val name: String
}

/**
 * Each call returns a new object.
 */
internal fun SdkVersion(): SdkVersion = object: SdkVersion {
    override val code = 2026071410
    override val name = "26.7.14.10"
}
