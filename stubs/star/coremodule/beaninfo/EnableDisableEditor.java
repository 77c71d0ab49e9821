// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

/** The property editor that a boolean setting names. */
public class EnableDisableEditor extends PropertyEditorSupport
{
}
