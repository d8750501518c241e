/*
 * Adds an anchor child to a body tag; href wraps a string as the href attribute.
 */
@file:JvmName("AKt")

package io.github.renlerio.web.html.tags.body

fun BodyTag.a(href: HRef, init: A.() -> Unit) {
    initTag(A(href), init);
}

fun href(value: String) = HRef(value);
