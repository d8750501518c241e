/*
 * Checks that a page built from nested builder calls renders to exact indented markup, and that
 * View wraps that markup in a Play result. Each call to page() builds a new tree, so each test
 * renders its own copy. Both the toString test and the View test compare against the same expected
 * text.
 */
package io.github.renlerio.web

import io.github.renlerio.web.html.attributes.class_
import io.github.renlerio.web.html.attributes.id
import io.github.renlerio.web.html.attributes.lang
import io.github.renlerio.web.html.tags.body.*
import io.github.renlerio.web.html.tags.head.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import play.http.HttpEntity

class ViewTest {

    private fun page() = html(lang("en")) {
        head {
            title { +"Home" }
            // The expected line lists content, http-equiv and id in this order, so attributes must
            // render in argument order; meta has no block and must render self-closed.
            meta(content("0"), httpEquiv("refresh"), id("m"))
            script { +"run();" }
            noscript { +"No scripts" }
        }
        body {
            // class_ with two names is expected to render as one class attribute, space-separated:
            // class="a b".
            h1(id("top"), class_("a", "b")) { +"Hello" }
            p {
                +"Some"
                b { +"bold" }
                // An element called with no block is expected as "<br/>", with no closing tag.
                br()
            }
            a(href("/next")) { +"Next" }
        }
    }

    /**
     * trimIndent drops the blank first and last lines and the shared indent, and the added "\n"
     * matches the trailing newline the renderer writes; each nesting level adds two spaces.
     */
    private val markup = """
        <!DOCTYPE html>
        <html lang="en">
          <head>
            <title>
              Home
            </title>
            <meta content="0" http-equiv="refresh" id="m"/>
            <script>
              run();
            </script>
            <noscript>
              No scripts
            </noscript>
          </head>
          <body>
            <h1 id="top" class="a b">
              Hello
            </h1>
            <p>
              Some
              <b>
                bold
              </b>
              <br/>
            </p>
            <a href="/next">
              Next
            </a>
          </body>
        </html>
        """.trimIndent() + "\n"

    @Test
    fun pageRendersItsMarkup() {
        assertEquals(markup, page().toString())
    }

    @Test
    fun viewRendersPlayResult() {
        val result = View(page()).render()
        assertEquals(200, result.status())
        assertEquals("text/html", result.contentType().get())
        // The cast requires the body to be held fully in memory as a strict entity.
        assertEquals(markup, (result.body() as HttpEntity.Strict).data().utf8String())
    }

    @Test
    fun onlyHtmlWritesDoctype() {
        var inner = ""
        // inner takes the paragraph's own rendering from inside html; its expected text has no
        // doctype and starts at indent zero.
        html { body { inner = p { +"Text" }.toString() } }
        assertEquals("<p>\n  Text\n</p>\n", inner)
    }
}
