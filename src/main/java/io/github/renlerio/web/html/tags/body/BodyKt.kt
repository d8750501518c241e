/*
 * Adds a body child to the html root and returns it once its block has run.
 */
@file:JvmName("BodyKt")

package io.github.renlerio.web.html.tags.body

import io.github.renlerio.web.html.HTML

fun HTML.body(init: Body.() -> Unit) = initTag(Body(), init);
