/*
 * Configures Glide to keep its disk cache under the app's picture temp directory, capped at
 * DISK_CACHE_SIZE bytes, and registers no extra components.
 */
package com.cyteza.app.patient.module.main.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.GlideModule;
import com.cyteza.app.common.util.Constants;

public class CustomGlideModule implements GlideModule {

  /**
   * 1024 * 1024 * 500 = 524,288,000 bytes (500 MiB), well within int range.
   */
  public static final int DISK_CACHE_SIZE = 1024 * 1024 * 500;

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    String pictrueTempPath = Constants.Path.getPictrueTempPath();
    builder.setDiskCache(new DiskLruCacheFactory(pictrueTempPath, DISK_CACHE_SIZE));
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
  }

}
