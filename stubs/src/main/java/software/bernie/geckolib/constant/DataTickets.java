package software.bernie.geckolib.constant;
// Stand-in: a ticket is the class of its data.
import software.bernie.geckolib.model.data.EntityModelData;
public class DataTickets {
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
