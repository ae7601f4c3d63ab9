package unlock.device.ronduuapps.phone_unlock;

/**
 * One guide title in the Unlock_Guide list.
 */
public class Models {
    String title;

    public Models(String title) {
        this.title = title;
    }
}
