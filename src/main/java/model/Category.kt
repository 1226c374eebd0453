package model

/** A category that lists are loaded by; id 0 is every item. */
abstract class Category(
    @JvmField val name: String,
    @JvmField val id: Int,
)

/** The two categories that are always offered. */
class BuiltInCategory private constructor(name: String, id: Int) : Category(name, id) {
    companion object {
        @JvmField val ALL = BuiltInCategory("All", 0)

        @JvmField val ASSORTED = BuiltInCategory("Assorted", -1)
    }
}

/** A category by its name, as the catalog lists it. */
class NamedCategory(name: String, id: Int) : Category(name, id)
