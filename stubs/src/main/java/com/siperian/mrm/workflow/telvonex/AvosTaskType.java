// Stand-in for the MDM hub's workflow bean AvosTaskType, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * The type of a task. Data update type and display type are kept as text; their enum getters
 * read that text, ignoring case and surrounding blanks, and fall back to a default.
 */
public class AvosTaskType {

    /** How a task's edits are saved. NONE for missing or unknown text. */
    public enum DataUpdateType {
        NONE,
        PENDING,
        ACTIVE
    }

    /** How a task is shown. NORMAL for missing or unknown text. */
    public enum DisplayType {
        NORMAL,
        MERGE
    }

    private String name;
    private String displayName;
    private String description;
    private boolean pendingBVT;
    private String dataUpdateType;
    private String displayType;

    public AvosTaskType() {
    }

    public AvosTaskType(String name, String displayName, String description, boolean pendingBVT,
            String dataUpdateType, String displayType) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.pendingBVT = pendingBVT;
        this.dataUpdateType = dataUpdateType;
        this.displayType = displayType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isPendingBVT() {
        return pendingBVT;
    }

    public DataUpdateType getDataUpdateTypeEnum() {
        return constant(DataUpdateType.class, dataUpdateType, DataUpdateType.NONE);
    }

    public DisplayType getDisplayTypeEnum() {
        return constant(DisplayType.class, displayType, DisplayType.NORMAL);
    }

    private static <E extends Enum<E>> E constant(Class<E> type, String text, E fallback) {
        for (E constant : type.getEnumConstants()) {
            if (text != null && constant.name().equalsIgnoreCase(text.trim())) {
                return constant;
            }
        }
        return fallback;
    }
}
