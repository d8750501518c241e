/*
 * Adds a br child with an empty block, so it stays childless and renders as <br/>.
 */
@file:JvmName("BRKt")

package io.github.renlerio.web.html.tags.body

fun BodyTag.br(): BR {
    return initTag(BR()) {};
}
