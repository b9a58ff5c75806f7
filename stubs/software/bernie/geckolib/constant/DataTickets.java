package software.bernie.geckolib.constant; // stand-in
public enum DataTickets { ENTITY_MODEL_DATA }
