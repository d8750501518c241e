/*
 * Node contract: each node writes itself into a shared builder at an indent, and the default
 * render starts unindented and returns an OK text/html Play result.
 */
package io.github.renlerio.web.html.element

import play.mvc.Result
import play.mvc.Results

interface Element {

    fun render(builder: StringBuilder, indent: String)
    fun render(): Result {
        val sb = StringBuilder()
        this.render(sb, "")
        return Results.ok(sb.toString()).`as`("text/html");
    }
}
