/*
 * Contract with one method that returns an implementing object's rendered string form.
 */
package org.torlanix.html;

public interface HtmlComponent {

    String parseToString();

}
