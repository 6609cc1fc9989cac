/*
 * Fills each row of an address list from one address response: consignee, mobile, first and last
 * address go into four text views. The edit icon is registered as a child click target, so its
 * taps reach the adapter's item-child click listener rather than the plain row click.
 */
package com.cyteza.app.common.mall.module.setting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.AddressListGetResponse;

public class AddressAdapter extends BaseQuickAdapter<AddressListGetResponse, BaseViewHolder> {
    public AddressAdapter() {
        super(R.layout.cmm_item_address_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListGetResponse item) {
        helper.setText(R.id.name_text, item.consignee)
                .setText(R.id.phone_text, item.mobile)
                .setText(R.id.city_text, item.first_address)
                .setText(R.id.address_text, item.last_address)
                .addOnClickListener(R.id.edit_image);
    }
}
