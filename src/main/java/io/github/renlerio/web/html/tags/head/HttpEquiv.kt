package io.github.renlerio.web.html.tags.head

import io.github.renlerio.web.html.attributes.Attribute

/**
 * Defines a pragma directive. The attribute is named http-equiv(alent) because all the allowed values are names of particular HTTP headers:
 * "content-security-policy": Allows page authors to define a content policy for the current page. Content policies mostly specify allowed server origins and script endpoints which help guard against cross-site scripting attacks.
 * "content-type": Defines the MIME type of the document, followed by its character set. It follows the same syntax as the HTTP content-type entity-header field, but as it is inside a HTML page, most values other than text/html are impossible. Therefore the valid syntax for its content is the string 'text/html;charset=' followed by a character set string.
 * "default-style": Sets the preferred stylesheet to be applied to the page. Contrary to the Content-Style-Type HTTP header, the value of this pragma is a string corresponding to one of the <style> elements of the page (more exactly,the value of its title attribute).
 * "refresh": This instruction specifies: the number of seconds until the page should be reloaded - only if the content attributes value is a non-negative integer.
 * The number of seconds until the page should redirect to another - only if the content attributes value is a non-negative integer followed by the string ';url=' and a valid URL.
 */
class HttpEquiv(value: String) : Attribute("http-equiv", value)
