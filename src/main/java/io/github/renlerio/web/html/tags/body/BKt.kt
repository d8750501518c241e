/*
 * Adds a bold child to a body tag and returns it after its block runs.
 */
@file:JvmName("BKt")

package io.github.renlerio.web.html.tags.body

fun BodyTag.b(init: B.() -> Unit): B {
    return initTag(B(), init);
}
