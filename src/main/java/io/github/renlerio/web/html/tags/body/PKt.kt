/*
 * Adds a paragraph child to a body tag and returns it once it is built.
 */
@file:JvmName("PKt")

package io.github.renlerio.web.html.tags.body

fun BodyTag.p(init: P.() -> Unit): P {
    return initTag(P(), init);
}
