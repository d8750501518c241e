/*
 * Builds a small page, renders it through View and prints the result's status, content type and
 * body text to standard output.
 */
@file:JvmName("ExampleKt")

package io.github.renlerio.web.example

import io.github.renlerio.web.View
import io.github.renlerio.web.html
import io.github.renlerio.web.html.attributes.class_
import io.github.renlerio.web.html.attributes.id
import io.github.renlerio.web.html.attributes.lang
import io.github.renlerio.web.html.tags.body.*
import io.github.renlerio.web.html.tags.head.*
import play.http.HttpEntity

fun main() {
    val page = html(lang("en")) {
        head {
            title { +"Example" }
            meta(content("text/html;charset=utf-8"), httpEquiv("content-type"))
        }
        body {
            h1(id("top"), class_("title", "large")) { +"Hello" }
            p {
                +"Built in"
                b { +"Kotlin" }
                br()
            }
            a(href("https://www.playframework.com")) { +"Play" }
        }
    }
    val result = View(page).render()
    println("status: " + result.status())
    // orElse("") prints an empty string when the result has no content type.
    println("content type: " + result.contentType().orElse(""))
    // The cast throws if the body is not a strict, in-memory entity.
    println((result.body() as HttpEntity.Strict).data().utf8String())
}
