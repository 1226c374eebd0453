package model

/** A category that lists are loaded by; its id, the name the catalog is asked for, is null for every item. */
abstract class Category(
    @JvmField val name: String,
    @JvmField val id: String?,
)

/** The two categories that are always offered. */
class BuiltInCategory private constructor(name: String, id: String?) : Category(name, id) {
    companion object {
        @JvmField val ALL = BuiltInCategory("All", null)

        @JvmField val ASSORTED = BuiltInCategory("Assorted", "Assorted")
    }
}

/** A category by its name, as the catalog lists it; the catalog is asked for it by that name, so [number] is unused. */
class NamedCategory(name: String, @Suppress("UNUSED_PARAMETER") number: Int) : Category(name, name)
