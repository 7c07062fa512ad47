package model;

/** Stands for vico's com.patrykandpatrick.vico.core.entry.ChartEntryModel under the name its callers in app/chart give it. */
public interface ChartModel extends com.patrykandpatrick.vico.core.entry.ChartEntryModel {
}
