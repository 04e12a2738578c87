/*
 * Shows the logged-in account name from PrefsUtils in layout pay_fragment_user, read each time the
 * fragment's view is created. It does not watch for later changes, so a new login appears only
 * after the view is rebuilt.
 */
package pay.winner.cn.paylibrary.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PrefsUtils;

/**
 * 个人信息：显示当前登录的账号
 */
public class InfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(MResource.getIdByName(getActivity(), "layout", "pay_fragment_user"), container, false);
        TextView userName = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payUserName"));
        userName.setText(PrefsUtils.getString(getActivity(), "name"));
        return rootView;
    }
}
