/*
 * Material property that marks a species as the binary salt through a stored boolean flag, and
 * builds its dimensions from a stored integer vector.
 */
package star.electrochemicalspecies.concentratedelectrolyte;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialProperty;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Salt",
    hint = "Indicates that this species represents the binary salt")
public class SaltProperty extends MaterialProperty {

  public SaltProperty(final ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
      display = "Salt",
      hint = "Indicates that this species represents the binary salt",
      expert = false)
  public boolean getActive() {
    // Read from the stored "Active" value, the same key the setter writes.
    return getBoolean("Active");
  }

  public void setActive(final boolean newValue) {
    set("Active", newValue);
    // The change notice follows the write, so listeners see the new value.
    firePropertyChange("Active");
  }

  public Dimensions getDimensions() {
    return new Dimensions(getIntVector("Dimensions"));
  }

  public MaterialPropertyMethod getMethodType() {
    return getMethod();
  }

  public boolean isEmpty() {
    return true;
  }
}
