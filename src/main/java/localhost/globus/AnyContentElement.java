/*
 * Holds xsd:any message content as an array of Axis message elements. Each subclass reuses it as
 * one request or response body, and the array stays null until set.
 */
package localhost.globus;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.message.MessageElement;

/** A message of xsd:any content. */
public class AnyContentElement implements org.apache.axis.encoding.AnyContentType {
    private MessageElement[] _any;

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    public static TypeDesc getTypeDesc() {
        return new TypeDesc(AnyContentElement.class);
    }
}
