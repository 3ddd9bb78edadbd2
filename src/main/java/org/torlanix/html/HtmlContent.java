/*
 * Empty interface extending HtmlComponent that declares no methods of its own.
 */
package org.torlanix.html;

public interface HtmlContent extends HtmlComponent {
}
