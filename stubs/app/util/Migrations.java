// Stand-in: androidx.work.impl's WorkDatabase migrations (Migration_x_y objects) under invented names; the real instances.
package app.util;

import androidx.room.migration.Migration;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;

public final class Migrations {
    public static final Migration STEP_1_2 = Migration_1_2.INSTANCE;
    public static final Migration STEP_3_4 = Migration_3_4.INSTANCE;
    public static final Migration STEP_4_5 = Migration_4_5.INSTANCE;
    public static final Migration STEP_6_7 = Migration_6_7.INSTANCE;
    public static final Migration STEP_7_8 = Migration_7_8.INSTANCE;
    public static final Migration STEP_8_9 = Migration_8_9.INSTANCE;
    public static final Migration STEP_11_12 = Migration_11_12.INSTANCE;
    public static final Migration STEP_12_13 = Migration_12_13.INSTANCE;
    public static final Migration STEP_14_15 = Migration_15_16.INSTANCE;
    public static final Migration STEP_16_17 = Migration_16_17.INSTANCE;

    private Migrations() {
    }
}
