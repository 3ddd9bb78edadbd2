/*
 * Empty interface that extends HtmlComponent and adds no methods of its own.
 */
package org.torlanix.html;

public interface BodyContent extends HtmlComponent {
}
