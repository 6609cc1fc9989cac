/*
 * Lazily created, process-wide helper that reads the device's last known position from the system
 * LocationManager and turns it into an administrative area name through Geocoder. getInstance
 * keeps one instance with double-checked locking, and getLocation tries the provider picked by a
 * low-power, fine-accuracy Criteria before falling back to GPS, network and passive providers.
 * getAdminArea builds on getLocation and returns "Unknown" when there is no fix, no address or an
 * empty area. A shared LocationListener, registered by addLocationUpdatesListener, prints geocoded
 * details of each update until removeLocationUpdatesListener unregisters it.
 */
package com.cyteza.app.common.login.util;

import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.cyteza.app.common.util.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationUtils {
    //采用单例模式，构造方法私有化
    private static volatile LocationUtils uniqueInstance = null;
    private LocationManager locationManager;
    /**
     * Context from the call that created the instance; contexts passed to later getInstance calls
     * are ignored.
     */
    private Context mContext;
    private LocationUtils(Context context) {
        mContext = context;
        //获取系统 LocationManager 服务
        String serviceName = Context.LOCATION_SERVICE;
        locationManager = (LocationManager) context.getSystemService(serviceName);

    }

//    获取单例的unique
    public static LocationUtils getInstance(Context context) {
        // Double-checked locking: the outer check avoids locking once the instance exists, the
        // inner one stops two racing threads from each constructing one, and volatile makes the
        // reference visible across threads.
        if (uniqueInstance == null) {
            synchronized (LocationUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocationUtils(context);
                }
            }
        }
        return uniqueInstance;
    }

    /**
     * Returns only a cached fix and never waits for a new one, so the result can be null; passing
     * true to getBestProvider limits the pick to enabled providers.
     */
    public Location getLocation() {
        //位置信息数据一定要对criteria对象做限制条件
        Criteria criteria = new Criteria();
        //设置耗电要求
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        //设置方向精度
        criteria.setBearingAccuracy(Criteria.ACCURACY_MEDIUM);
        //是否需求海拔信息
        criteria.setAltitudeRequired(false);
        //是否需求方向信息
        criteria.setBearingRequired(false);
        //设置定位精确度
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        // 设置是否产生费用
        criteria.setCostAllowed(false);
        String bestProvider = locationManager.getBestProvider(criteria, true);
        Location location = null;
        if (!StringUtils.isEmpty(bestProvider)) {
            location = locationManager.getLastKnownLocation(bestProvider);
        }
        // Only the first enabled provider in GPS, network, passive order is read; if GPS is
        // enabled but has no cached fix, the others are not tried and null is returned.
        if (location == null) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            } else if (locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        }
        return location;
    }

//    获取地区
    public String getAdminArea() {
        String adminArea = "Unknown";
        Location location = getLocation();
            if (location != null) {
                Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
                try {
                    // Asks for at most one address; the lookup may block on network I/O and throws
                    // IOException when the service fails.
                    List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addressList != null && addressList.size() > 0) {
                        adminArea = addressList.get(0).getAdminArea();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return StringUtils.isEmpty(adminArea) ? "Unknown" : adminArea;
        }

        //显示地址信息
    private void showLocation(Location location) {
        getAddress(location.getLatitude(), location.getLongitude());
    }

    /**
     * Reverse-geocodes one coordinate pair and prints the fields and every address line to
     * standard output; nothing is returned, and an IOException is only printed.
     */
    private void getAddress(double latitude, double longitude) {
        Geocoder geoCoder = new Geocoder(mContext, Locale.getDefault());
        try {
            List<Address> addresses = geoCoder.getFromLocation(
                    latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                //国家
                String countryName = address.getCountryName();
                //国家编码
                String countryCode = address.getCountryCode();
                //省多市（直辖市显示市）
                String adminArea = address.getAdminArea();
                //市
                String locality = address.getLocality();
                //区
                String subAdminArea = address.getSubAdminArea();
                //街道
                String featureName = address.getFeatureName();
                // getAddressLine returns null past the last index, which ends the loop.
                for (int i = 0; address.getAddressLine(i) != null; i++) {
                    String addressLine = address.getAddressLine(i);
                    System.out.println("addressLine=====" + addressLine);
                }
                String s = "latitude is " + latitude + "\n" +
                        "longitude is " + longitude + "\n" +
                        "countryName is " + countryName + "\n" +
                        "countryCode is " + countryCode + "\n" +
                        "adminArea is " + adminArea + "\n" +
                        "locality is " + locality + "\n" +
                        "subAdminArea is " + subAdminArea + "\n" +
                        "featureName is " + featureName;
                System.out.println(s);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //对gps进行注册监听
    public void addLocationUpdatesListener() {
        if (locationManager != null) {
            // Asks for GPS updates at least 50000 ms apart and after 5 m of movement; this
            // overload delivers callbacks on the calling thread's Looper.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    50000, 5, locationListener);
        }
    }

    public void removeLocationUpdatesListener() {
        if (locationManager != null) {
            // Clears the singleton before unregistering, so a later getInstance builds a fresh
            // object with its own LocationManager and context.
            uniqueInstance = null;
            locationManager.removeUpdates(locationListener);
        }
    }

    /**
     * One listener serves both registration paths, so removeUpdates with it cancels GPS and
     * network requests together.
     */
    private LocationListener locationListener = new LocationListener() {
        //位置发生改变后调用
        public void onLocationChanged(Location location) {
            System.out.println("==onLocationChanged==");
            showLocation(location);
        }
        //provider 被用户关闭后调用
        public void onProviderDisabled(String provider) {
        }
        //provider 被用户开启后调用
        public void onProviderEnabled(String provider) {
        }
        //provider 状态变化时调用
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };

    //从网络获取经纬度
    private void getLngAndLatWithNetwork() {
        // Reads its own LocationManager, registers for network updates every 5000 ms or 10 m, then
        // prints the last known network fix at once.
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        //为获取地理位置信息时设置查询条件为Network
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 10,
                locationListener);
        //获取网络定位的最后已知位置
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        showLocation(location);
    }
}
