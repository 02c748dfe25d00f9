package app.insurance;

import com.hbly.minkangyibao.R;
import com.obvetro.yishebaojisuan.home.beans.YiBaoConstants;
import com.obvetro.yishebaojisuan.sb.bean.SheBaoConstants;

import java.util.LinkedHashMap;

import tuples.KeyValuePair;

import maps.MapSizing;
import maps.MapFilling;

/**
 * Display names and icons keyed by insurance type constants. Both maps use the same keys in the
 * same order.
 */
public final class InsuranceMaps {
    public static final InsuranceMaps instance = new InsuranceMaps();

    public static final LinkedHashMap<String, String> insuranceNames;

    static {
        // LinkedHashMap keeps insertion order, so iteration lists the social insurance types first
        // and then the medical ones.
        insuranceNames = new LinkedHashMap<>(MapSizing.capacityFor(8));
        // This is a raw KeyValuePair array, so key and value types are not checked at compile
        // time. If two constants are equal, the later pair replaces the value but keeps the first
        // position.
        MapFilling.putPairs(insuranceNames, new KeyValuePair[] {
                // 社保
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getYANGLAO(), "养老保险"),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getSHENGYU(), "生育保险"),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getSHIYE(), "失业保险"),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getGONGSHANG(), "工商保险"),
                // 医保
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getMENZHENG(), "门诊费用"),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getYIYAO(), "医疗费用"),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getZHUYAUN(), "住院费用"),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getOTHER(), "其它")
        });
    }

    public static final LinkedHashMap<String, Integer> insuranceIcons;

    static {
        // Keep these keys in step with insuranceNames so every named type has an icon.
        insuranceIcons = new LinkedHashMap<>(MapSizing.capacityFor(8));
        MapFilling.putPairs(insuranceIcons, new KeyValuePair[] {
                // 社保
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getYANGLAO(), R.mipmap.ic_yanglao),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getSHENGYU(), R.mipmap.ic_shengyu),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getSHIYE(), R.mipmap.ic_shiye),
                new KeyValuePair<>(SheBaoConstants.INSTANCE.getGONGSHANG(), R.mipmap.ic_gongshang),
                // 医保
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getMENZHENG(), R.mipmap.ic_bill_menzheng),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getYIYAO(), R.mipmap.ic_bill_yiyao),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getZHUYAUN(), R.mipmap.ic_bill_zhuyuan),
                new KeyValuePair<>(YiBaoConstants.INSTANCE.getOTHER(), R.mipmap.ic_bill_other)
        });
    }

}
