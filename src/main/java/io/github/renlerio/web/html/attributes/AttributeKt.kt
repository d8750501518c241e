/*
 * Shorthand builders for the lang, id and class attributes that tag constructors take.
 */
@file:JvmName("AttributeKt")

package io.github.renlerio.web.html.attributes

fun lang(value: String): Attribute {
    return Lang(value);
}

fun id(value: String): Attribute {
    return Id(value);
}

fun class_(vararg values: String): Attribute {
    return Class(*values);
}
