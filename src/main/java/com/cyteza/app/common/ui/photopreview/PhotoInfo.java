/*
 * Parcelable preview entry holding an image URL and the thumbnail's on-screen bounds. PhotoAdapter
 * fills these, and the preview library passes them across to the preview screen.
 */
package com.cyteza.app.common.ui.photopreview;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class PhotoInfo implements IThumbViewInfo
{

    /**
     * getUrl() returns this value unchanged.
     */
    String imgUrl;

    Rect bounds;

    public PhotoInfo(String imgurl)
    {
        this.imgUrl = imgurl;
        // Starts as an empty Rect. setBounds ignores null, so bounds is never null, and
        // writeToParcel relies on that.
        this.bounds = new Rect();
    }


    @Override
    public String getUrl()
    {
        return imgUrl;
    }

    public void setBounds(Rect bounds)
    {
        if (bounds == null) return;
        this.bounds = bounds;
    }

    @Override
    public Rect getBounds()
    {
        return bounds;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Written as the URL, then left, top, right and bottom. createFromParcel reads them back
        // in the same order, so the two must be changed together.
        dest.writeString(this.imgUrl);
        dest.writeInt(this.bounds.left);
        dest.writeInt(this.bounds.top);
        dest.writeInt(this.bounds.right);
        dest.writeInt(this.bounds.bottom);
    }

    @Override
    public String getVideoUrl() {
        // null marks this entry as having no video.
        return null;
    }

    public static final Parcelable.Creator<PhotoInfo> CREATOR = new Parcelable.Creator<PhotoInfo>()
    {

        @Override
        public PhotoInfo createFromParcel(Parcel source)
        {
            PhotoInfo photoInfo = new PhotoInfo(source.readString());
            Rect rect = new Rect();
            rect.left = source.readInt();
            rect.top = source.readInt();
            rect.right = source.readInt();
            rect.bottom = source.readInt();
            photoInfo.setBounds(rect);
            return photoInfo;
        }

        @Override
        public PhotoInfo[] newArray(int size)
        {
            return new PhotoInfo[size];
        }
    };
}
