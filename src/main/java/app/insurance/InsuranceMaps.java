/*
 * Maps each insurance or expense type key to a display name and to an icon resource, for four
 * social insurance types and four medical cost types. Both maps are filled once in static
 * initializers with the same keys in the same order, so iterating either yields the social
 * insurance entries first, and one key can be looked up in both. A key not listed returns null
 * from get.
 */
package app.insurance;

import com.hbly.minkangyibao.R;
import com.obvetro.yishebaojisuan.home.beans.YiBaoConstants;
import com.obvetro.yishebaojisuan.sb.bean.SheBaoConstants;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class InsuranceMaps {
    /**
     * The instance holds no state; everything is reached through the static maps.
     */
    public static final InsuranceMaps instance = new InsuranceMaps();

    public static final LinkedHashMap<String, String> insuranceNames;

    static {
        // mapCapacity(8) sizes the table so all eight entries fit without rehashing.
        insuranceNames = new LinkedHashMap<>(MapsKt.mapCapacity(8));
        // This is a raw Pair array, so key and value types are not checked at compile
        // time. If two constants are equal, the later pair replaces the value but keeps the first
        // position.
        MapsKt.putAll(insuranceNames, new Pair[] {
                // 社保
                new Pair<>(SheBaoConstants.INSTANCE.getYANGLAO(), "养老保险"),
                new Pair<>(SheBaoConstants.INSTANCE.getSHENGYU(), "生育保险"),
                new Pair<>(SheBaoConstants.INSTANCE.getSHIYE(), "失业保险"),
                new Pair<>(SheBaoConstants.INSTANCE.getGONGSHANG(), "工商保险"),
                // 医保
                new Pair<>(YiBaoConstants.INSTANCE.getMENZHENG(), "门诊费用"),
                new Pair<>(YiBaoConstants.INSTANCE.getYIYAO(), "医疗费用"),
                new Pair<>(YiBaoConstants.INSTANCE.getZHUYAUN(), "住院费用"),
                new Pair<>(YiBaoConstants.INSTANCE.getOTHER(), "其它")
        });
    }

    public static final LinkedHashMap<String, Integer> insuranceIcons;

    static {
        insuranceIcons = new LinkedHashMap<>(MapsKt.mapCapacity(8));
        // Same raw Pair array and duplicate-key behaviour as the names map; keep its key list in
        // step with that one.
        MapsKt.putAll(insuranceIcons, new Pair[] {
                // 社保
                new Pair<>(SheBaoConstants.INSTANCE.getYANGLAO(), R.mipmap.ic_yanglao),
                new Pair<>(SheBaoConstants.INSTANCE.getSHENGYU(), R.mipmap.ic_shengyu),
                new Pair<>(SheBaoConstants.INSTANCE.getSHIYE(), R.mipmap.ic_shiye),
                new Pair<>(SheBaoConstants.INSTANCE.getGONGSHANG(), R.mipmap.ic_gongshang),
                // 医保
                new Pair<>(YiBaoConstants.INSTANCE.getMENZHENG(), R.mipmap.ic_bill_menzheng),
                new Pair<>(YiBaoConstants.INSTANCE.getYIYAO(), R.mipmap.ic_bill_yiyao),
                new Pair<>(YiBaoConstants.INSTANCE.getZHUYAUN(), R.mipmap.ic_bill_zhuyuan),
                new Pair<>(YiBaoConstants.INSTANCE.getOTHER(), R.mipmap.ic_bill_other)
        });
    }

}
