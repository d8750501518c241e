/*
 * Adds an h1 child with the given attributes and returns it after its block runs.
 */
@file:JvmName("H1Kt")

package io.github.renlerio.web.html.tags.body

import io.github.renlerio.web.html.attributes.Attribute

fun BodyTag.h1(vararg attributes: Attribute, init: H1.() -> Unit) = initTag(H1(*attributes), init);
