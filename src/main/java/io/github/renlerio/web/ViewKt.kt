/*
 * Starts the DSL: creates the html root with the given attributes, runs the init block on it, and
 * returns it.
 */
@file:JvmName("ViewKt")

package io.github.renlerio.web

import io.github.renlerio.web.html.HTML
import io.github.renlerio.web.html.attributes.Attribute

fun html(vararg attributes: Attribute, init: HTML.() -> Unit): HTML {
    var html = HTML(*attributes);
    html.init();
    return html;
}
