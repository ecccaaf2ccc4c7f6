/*
 * Declares the image-loading contract: each method fills an ImageView from a remote URL or a local
 * resource id, and two overloads take a Glide RequestListener<Drawable>, which ties callers to
 * Glide's callback type.
 */
package com.dallalix.lib_imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

public interface IImageLoader {
  void loadThumb(ImageView imageView, String url);

  void load(ImageView imageView, String url);

  void load(ImageView imageView, String url, int width, int height);

  void loadResourceId(ImageView imageView, int resId);//加载本地图片

  void loadCropCircle(ImageView imageView, String url);

  void load(ImageView imageView, int resourceId, RequestListener<Drawable> listener);//加载本地图片

  void load(ImageView imageView, String url, RequestListener<Drawable> listener);
}
