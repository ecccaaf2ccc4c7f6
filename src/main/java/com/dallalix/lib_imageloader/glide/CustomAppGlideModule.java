/*
 * Configures Glide for the whole app through an annotated module that turns off manifest module
 * scanning and swaps in a fixed-size LRU memory cache.
 */
package com.dallalix.lib_imageloader.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 描述：改全局内存缓存
 * 和 {@link com.bumptech.glide.request.RequestOptions} 中可修改缓存方式
 */
@GlideModule
public class CustomAppGlideModule extends AppGlideModule {
  @Override
  public boolean isManifestParsingEnabled() {
    // False stops Glide searching AndroidManifest metadata for modules.
    return false;
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    // The size is in bytes: 20 * 1024 * 1024 = 20,971,520.
    builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024));//改内存缓存为20m
  }
}
