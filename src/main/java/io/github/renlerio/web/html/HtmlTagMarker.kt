/*
 * Marker on Tag, so nested builder blocks cannot implicitly call outer tag receivers.
 */
package io.github.renlerio.web.html

@DslMarker
annotation class HtmlTagMarker
