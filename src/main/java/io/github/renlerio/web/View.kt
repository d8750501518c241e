/*
 * Holds a built HTML tree and renders it into a Play result.
 */
package io.github.renlerio.web

import io.github.renlerio.web.html.HTML
import play.mvc.Result

class View(private val document: HTML) {
    
    fun render(): Result {
        return document.render();
    }
}
