/*
 * Shows a studio's news feed, where each post gets one of four row layouts according to its types
 * value: text, pictures, video or live. The multi-type delegate set up in the constructor maps
 * each post to a view type. convert first fills the header parts that every layout shares, then
 * branches on the view type to fill the media area. Picture posts get a nested
 * StudioMainPageV2NewsPictureAdapter grid, and tapping a picture opens a photo preview through the
 * stored activity. Taps on the like icon and on a live cover are reported as child clicks for the
 * host to handle.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.cyteza.app.common.ui.photopreview.PhotoAdapter;
import com.cyteza.app.common.ui.photopreview.PhotoPreviewUtils;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsListDoctorStudioIdGetResponse;

/**
 * @Description: 首页动态列表adapter
 */
public class StudioMainPageV2NewsAdapter extends BaseQuickAdapter<DoctorNewsListDoctorStudioIdGetResponse, BaseViewHolder> {

    /**
     * Needed by PhotoPreviewUtils.show when a picture in a post is tapped. Everything else uses
     * mContext.
     */
    Activity activity;

    public StudioMainPageV2NewsAdapter(Activity activity) {
        // The null here is the initial data list, so the adapter starts empty. Layouts come from
        // the per-type registrations below rather than from a single layout id.
        super(null);
        this.activity = activity;
        setMultiTypeDelegate(new MultiTypeDelegate<DoctorNewsListDoctorStudioIdGetResponse>() {
            @Override
            protected int getItemType(DoctorNewsListDoctorStudioIdGetResponse entity) {
                // The known types 1 to 4 map to themselves. Any other value, e.g. 0 or 7, falls
                // back to 1 and is shown as a text post.
                if (entity.types == 1
                        || entity.types == 2
                        || entity.types == 3
                        || entity.types == 4) {
                    return entity.types;
                }
                return 1;
            }
        });
        //1 : 纯文字  2 : 图片  3 : 视频 4 : 直播
        getMultiTypeDelegate().registerItemType(1, R.layout.pmain_item_studio_main_page_v2_news_image)
                .registerItemType(2, R.layout.pmain_item_studio_main_page_v2_news_image)
                .registerItemType(3, R.layout.pmain_item_studio_main_page_v2_news_video)
                .registerItemType(4, R.layout.pmain_item_studio_main_page_v2_news_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorNewsListDoctorStudioIdGetResponse item) {
        // Every registered layout is expected to contain the avatar, name, title, time, content
        // and like views. doctorInfo must be non-null for every post.
        Glide.with(mContext).load(item.doctorInfo.avatar).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_avatar_default))
                .into((ImageView) helper.getView(R.id.avatarImageView));
        // setGone shows the content text only when it is non-empty, so a post without text leaves
        // no blank gap. The like icon reflects liked == 1, and taps on it go to the adapter's
        // child-click listener instead of being handled here.
        helper.setText(R.id.contentText, item.content)
                .setText(R.id.nameText, item.doctorInfo.name)
                .setText(R.id.titleText, item.doctorInfo.title)
                .setText(R.id.timeText, item.createdAt)
                .setImageResource(R.id.likeImage, item.liked == 1 ? R.drawable.pmain_icon_news_liked : R.drawable.pmain_icon_news_unlike)
                .setGone(R.id.contentText, StringUtils.isNotEmpty(item.content))
                .addOnClickListener(R.id.likeImage);

        // This is the view type that getItemType chose, so posts with unknown types arrive here as
        // case 1. Case 1 shares the image layout with case 2 and only hides the grid.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setGone(R.id.pictureRecyclerView, false);
                break;
            case 2:
                helper.setGone(R.id.pictureRecyclerView, true);
                // A new three-column grid and a new picture adapter are attached on every bind, so
                // a recycled row never keeps the previous post's pictures.
                StudioMainPageV2NewsPictureAdapter adapter = new StudioMainPageV2NewsPictureAdapter();
                RecyclerView recyclerView = helper.getView(R.id.pictureRecyclerView);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                recyclerView.setAdapter(adapter);
                adapter.setNewData(item.resources);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The preview opens at the tapped position over the whole list held by the
                        // grid's adapter. It reads each picture's address from resUrl.
                        PhotoPreviewUtils.show(activity, position, new PhotoAdapter<DoctorNewsListDoctorStudioIdGetResponse.Resource>(adapter.getData()) {
                            @Override
                            protected String geImageUrl(DoctorNewsListDoctorStudioIdGetResponse.Resource item) {
                                return item.resUrl;
                            }
                        });
                    }
                });
                break;
            case 3:
                // Only the first resource is used. With no resources, the player is hidden.
                helper.setGone(R.id.jzVideo, item.resources != null && item.resources.size() > 0);
                if (item.resources != null && item.resources.size() > 0) {
                    JzvdStd jzvdStd = helper.getView(R.id.jzVideo);
                    DoctorNewsListDoctorStudioIdGetResponse.Resource resource = item.resources.get(0);
                    // resUrl is the stream the player loads, and the title passed to the player is
                    // empty.
                    jzvdStd.setUp(resource.resUrl, "", 0, JZMediaSystem.class);
                    // FIT_CENTER keeps the whole poster visible inside the player area. The
                    // default image shows while coverPath loads.
                    jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    Glide.with(mContext).load(resource.coverPath).apply(new RequestOptions().placeholder(R.drawable.pmain_default_image))
                            .into(jzvdStd.posterImageView);
                }
                break;
            case 4:
                // When a resource exists, the first resource's cover is shown and made a
                // child-click target, so taps on it reach the host's child-click listener.
                if (item.resources != null && item.resources.size() > 0) {
                    DoctorNewsListDoctorStudioIdGetResponse.Resource resource = item.resources.get(0);
                    Glide.with(mContext).load(resource.coverPath)
                            .apply(new RequestOptions()
                                    .placeholder(R.drawable.pmain_default_image))
                            .into((ImageView) helper.getView(R.id.coverImageView));
                    helper.addOnClickListener(R.id.coverImageView);
                } else {
                    // With no resource, any pending cover load is cleared so that a recycled row
                    // cannot later show an earlier post's cover. The default image is then set,
                    // and any click listener left from an earlier bind is removed.
                    ImageView coverImageView = helper.getView(R.id.coverImageView);
                    Glide.with(mContext).clear(coverImageView);
                    coverImageView.setImageResource(R.drawable.pmain_default_image);
                    coverImageView.setOnClickListener(null);
                }
                break;
        }

    }
}
