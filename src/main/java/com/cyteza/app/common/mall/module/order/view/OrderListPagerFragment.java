/*
 * Shows the list for one order type, with pull-to-refresh and load-more, and turns the buttons on
 * each order row into presenter calls or navigation. Every page request passes type to the
 * presenter. Results arrive through getDataSuccess, where a refresh replaces the rows, a load-more
 * appends them, and refreshComplete ends the gesture animation. Cancelling goes through a reason
 * dialog, showOrderCancelOptionsDialog, which keeps its selection in the reason fields and sends
 * cancelOrder from its button. Successful cancel, delete and receipt confirmation each reload the
 * first page.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderListGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;
import com.cyteza.app.common.mall.module.goods.view.GoodsDetailActivity;
import com.cyteza.app.common.mall.module.order.adapter.OptionsAdapter;
import com.cyteza.app.common.mall.module.order.adapter.OrderListAdapter;
import com.cyteza.app.common.mall.module.order.contract.OrderListPagerContract;
import com.cyteza.app.common.mall.module.order.presenter.OrderListPagerPresenter;
import com.cyteza.app.common.mall.module.refund.view.RefundApplicationActivity;
import com.cyteza.app.common.mall.module.refund.view.RefundDetailActivity;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class OrderListPagerFragment extends MVPBaseFragment<OrderListPagerContract.View, OrderListPagerContract.Presenter, OrderListPagerPresenter> implements OrderListPagerContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Both are created once in initView, together with the list header, and getDataSuccess updates
     * both.
     */
    OrderListAdapter orderListAdapter;
    TextView recordCountText;

    private View rootView;
    private Unbinder unbinder;

    /**
     * Cancel-dialog selection state, shared by the option list, the text watcher and the dialog's
     * confirm button.
     */
    boolean reasonRequire = false;
    String reasonId;
    String reasonTitle;
    EditText reasonEdit;

    String type;

    /**
     * type is one of OrderListActivity.ORDER_TYPE. It is passed unchanged to every page request
     * made to the presenter. It is kept in the arguments, so a page that the system restores with
     * the no-argument constructor keeps it.
     */
    public OrderListPagerFragment() {
    }

    public OrderListPagerFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments must be set, as the type constructor does; the field is re-read from them on
        // each view creation.
        type = getArguments().getString("type");
        // The view is built once and kept in rootView. On later calls it is detached from its old
        // parent so it can be returned again, with its list and rows intact.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        //业务逻辑,findViewById一定要放在rootView的后面,因为rootView还没初始化完成，不能findViewById.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching, because the fragment machinery attaches the returned view.
        View view = inflater.inflate(R.layout.cmm_fragment_order_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListAdapter = new OrderListAdapter();
        recyclerView.setAdapter(orderListAdapter);
        //列表点击按钮事件
        orderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListGetResponse item = orderListAdapter.getItem(position);
                if (view.getId() == R.id.cancel_order_text) {
                    mPresenter.getOrderCancelOptions(item.order_id);
                } else if (view.getId() == R.id.delete_order_text) {
                    showDeleteOrderConfirmDialog(item.order_id);
                } else if (view.getId() == R.id.express_text) {
                    ExpressTrackingActivity.action(getContext(), item.order_id);
                } else if (view.getId() == R.id.refund_application_text) {
                    // refund_status 0 or 5 starts a new refund request. Any other value, 4
                    // included, opens the refund details.
                    if (item.refund_status == 0 || item.refund_status == 5) {
                        //申请退款，点击这个按钮，首先需要拉取退款原因相关接口
                        mPresenter.requestRefund(item.order_id);
                    } else if (item.refund_status == 4) {
                        //跳转到退款详情界面
                        RefundDetailActivity.action(getContext(), item.order_id);
                    } else {
                        //跳转到退款详情界面
                        RefundDetailActivity.action(getContext(), item.order_id);
                    }
                } else if (view.getId() == R.id.confirm_received_text) {
                    showReceiptConfirmDialog(item.order_id);
                } else if (view.getId() == R.id.buy_again_text) {
                    //再次购买，跳转商品详情界面
                    GoodsDetailActivity.action(getActivity(), item.goods_id, item.doctor_id, "", "");
                } else if (view.getId() == R.id.to_pay_text) {
                    //去付款，跳转支付页面
                    CheckStandActivity.action(getActivity(), item.order_id);
                }
            }
        });
        //列表Item的点击事件
        orderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListGetResponse item = orderListAdapter.getItem(position);
                OrderDetailActivity.action(getContext(), item.order_id);
            }
        });
        // The header sits above the rows; getDataSuccess fills its count text.
        View headerView = getLayoutInflater().inflate(R.layout.cmm_header_record_count, null);
        recordCountText = headerView.findViewById(R.id.record_count_text);
        orderListAdapter.addHeaderView(headerView);
        //刷新处理
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageData(type);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstPageData(type);
            }
        });
        return view;
    }

    /**
     * 删除订单confirm dialog
     */
    private void showDeleteOrderConfirmDialog(final String orderId) {
        ConfirmDialog.newInstance("温馨提示", "确定要删除此订单吗？")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // The dialog closes before the request is sent; the list reloads in
                        // deleteOrderSuccess, not here.
                        dialog.dismiss();
                        mPresenter.deleteOrder(orderId);
                    }
                }).show(getFragmentManager());
    }

    /**
     * 确认收货confirm dialog
     */
    private void showReceiptConfirmDialog(final String orderId) {
        ConfirmDialog.newInstance("温馨提示", "确定收到货了吗？")
                .setCancelText("还没有")
                .setOkText("已经收到")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        mPresenter.receiptConfirm(orderId);
                    }
                }).show(getFragmentManager());
    }

    /**
     * The activity calls this to load the first page; it sends the same request as a
     * pull-to-refresh.
     */
    public void loadData() {
        mPresenter.getFirstPageData(type);
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean hasNext) {
        // A gesture is running only when the user pulled to refresh or scrolled for more. In that
        // case its animation is finished after 100 ms with noMoreData set to !hasNext. Loads
        // started from code only update the no-more-data flag. Example: a load-more that returns
        // hasNext false calls finishLoadMore(100, true, true), which blocks further load-more
        // until a result with hasNext true clears the flag.
        if (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading) {
            if (isRefresh) {
                refreshLayout.finishRefresh(100, true, !hasNext);
            } else {
                refreshLayout.finishLoadMore(100, true, !hasNext);
            }
        } else {
            refreshLayout.setNoMoreData(!hasNext);
        }
    }

    @Override
    public void getDataSuccess(ArrayList<OrderListGetResponse> list, int recordCount, boolean isRefresh, boolean hasNext) {
        // A refresh replaces all rows, dropping any pages appended earlier; otherwise the new rows
        // are appended.
        if (isRefresh) {
            orderListAdapter.setNewData(list);
        } else {
            orderListAdapter.addData(list);
        }
        refreshComplete(isRefresh, hasNext);
        // The count comes from recordCount, not from the size of the list. Example: 10 rows with
        // recordCount 25 show 共有 25 个订单.
        recordCountText.setText(String.format("共有 %d 个订单", recordCount));
    }

    /**
     * Non-null only while the cancel dialog is open; its dismiss listener clears it.
     */
    BaseDialog cancelOrderDialog;

    OptionsAdapter<OrderCancelGetResponse> optionsAdapter;

    /**
     * 取消订单选择的相关数据，弹出取消订单的理由选择dialog
     */
    @Override
    public void showOrderCancelOptionsDialog(final String orderId, ArrayList<OrderCancelGetResponse> result) {
        // Only reasonId is reset for a new dialog. reasonRequire and reasonTitle keep the previous
        // choice until an option is tapped.
        reasonId = "";
        optionsAdapter = new OptionsAdapter<>();
        cancelOrderDialog = CustomDialog.newInstance(R.layout.cmm_dialog_cancel_order)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        final Button cancelOrderBtn = holder.getView(R.id.cancelOrderBtn);
                        cancelOrderBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // When a typed reason is required, the typed text replaces the
                                // option title as the reason sent; otherwise the selected option's
                                // title is sent.
                                if (reasonRequire) {
                                    //需要填写
                                    reasonTitle = reasonEdit.getText().toString();
                                }
                                mPresenter.cancelOrder(orderId, reasonId, reasonTitle);
                            }
                        });
                        reasonEdit = holder.getView(R.id.reasonEdit);
                        reasonEdit.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                // The button is enabled only when an option is chosen and, if that
                                // option requires text, the field is non-empty. Example: a
                                // required option with an empty field disables the button, and
                                // typing one character enables it.
                                if (StringUtils.isEmpty(reasonId) || (reasonRequire && reasonEdit.getText().length() == 0)) {
                                    //未选择原因，可用为false，需要填写并且填写内容为空，可用为false
                                    cancelOrderBtn.setEnabled(false);
                                } else {
                                    //选择原因完成，可用为true，需要填写并且填写内容不为空，可用为true
                                    cancelOrderBtn.setEnabled(true);
                                }
                            }
                        });
                        final RecyclerView optionsView = (RecyclerView) holder.getView(R.id.recyclerView);
                        optionsView.setLayoutManager(new LinearLayoutManager(getContext()));
                        optionsView.setAdapter(optionsAdapter);
                        optionsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Clearing every flag before setting the tapped one keeps exactly
                                // one option checked; notifyDataSetChanged then redraws all rows.
                                for (OrderCancelGetResponse orderCancelGetResponse : optionsAdapter.getData()) {
                                    orderCancelGetResponse.isChecked = false;
                                }
                                OrderCancelGetResponse orderCancelGetResponse = optionsAdapter.getItem(position);
                                //记录选择的是什么，当改变是否需要填写或者填写内容时，进行可用处理
                                reasonId = orderCancelGetResponse.id;
                                reasonTitle = orderCancelGetResponse.title;
                                reasonRequire = orderCancelGetResponse.require;
                                orderCancelGetResponse.isChecked = true;
                                // The text field can be edited only for options that need a typed
                                // reason, and is greyed out otherwise.
                                reasonEdit.setEnabled(reasonRequire);
                                reasonEdit.setTextColor(getResources().getColor(reasonRequire ? R.color.color_333333 : R.color.color_999999));
                                // The button state is checked here too, because switching options
                                // can change reasonRequire without any text change.
                                if (StringUtils.isEmpty(reasonId) || (reasonRequire && reasonEdit.getText().length() == 0)) {
                                    //未选择原因，可用为false，需要填写并且填写内容为空，可用为false
                                    cancelOrderBtn.setEnabled(false);
                                } else {
                                    //选择原因完成，可用为true，需要填写并且填写内容不为空，可用为true
                                    cancelOrderBtn.setEnabled(true);
                                }
                                optionsAdapter.notifyDataSetChanged();
                            }
                        });
                        optionsAdapter.setNewData(result);
                    }
                }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Clearing the field on dismiss means cancelOrderSuccess dismisses only a
                        // dialog that is still referenced.
                        cancelOrderDialog = null;
                    }
                }).setShowBottom(true).show(getFragmentManager());
    }

    @Override
    public void cancelOrderSuccess(final String orderId) {
        if (cancelOrderDialog != null) {
            cancelOrderDialog.dismiss();
        }
        // Reloads this tab's first page, then shows a toast whose callback opens the cancelled
        // order's details.
        mPresenter.getFirstPageData(type);
        showToastDelayedCallback("订单取消成功", new Runnable() {
            @Override
            public void run() {
                OrderDetailActivity.action(getContext(), orderId);
            }
        });
    }

    @Override
    public void requestRefundSuccess(String orderId, RequestRefundGetResponse requestRefundGetResponse) {
        //跳转申请退款界面申请退款
        RefundApplicationActivity.action(getContext(), orderId, requestRefundGetResponse);
    }

    @Override
    public void deleteOrderSuccess() {
        // Reloads from the first page so this tab's list reflects the deletion.
        mPresenter.getFirstPageData(type);
        showToast("单订删除成功");
    }

    @Override
    public void receiptConfirmSuccess() {
        mPresenter.getFirstPageData(type);
        showToast("收货成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null if the view was never created, and a second unbind throws
        // IllegalStateException; both cases are swallowed.
        try {
            unbinder.unbind();
        } catch (Exception ignored) {
        }
    }
}
