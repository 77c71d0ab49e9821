// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Model;

/** The host's tree node of a model. */
public class ModelNode extends ObjectNode
{
  public ModelNode(Model model, Object bean) throws IntrospectionException
  {
    super(bean);
  }
}
