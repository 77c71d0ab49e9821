// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common.ui;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import star.locale.annotation.StarBeanProperty;

/** A node of the host's tree: shows its bean's @StarBeanProperty settings on a property sheet. */
public class ObjectNode
{
  private final Object bean;
  private final PropertyDescriptor[] descriptors;

  public ObjectNode(Object bean) throws IntrospectionException
  {
    this.bean = bean;
    this.descriptors = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
  }

  /** The host's default: the node opens collapsed. */
  public boolean autoExpand()
  {
    return false;
  }

  /** Each marked setting by its display text, with its current value. */
  public Map<String, Object> getPropertySheet() throws ReflectiveOperationException
  {
    Map<String, Object> sheet = new LinkedHashMap<>();
    for (PropertyDescriptor descriptor : descriptors)
    {
      Method getter = descriptor.getReadMethod();
      StarBeanProperty property = getter == null ? null : getter.getAnnotation(StarBeanProperty.class);
      if (property != null)
        sheet.put(property.display(), getter.invoke(bean));
    }
    return sheet;
  }
}
