/*
 * Shows a non-cancelable explanation dialog before the picker asks for a permission. Its buttons
 * use PermissionDialogClickListener with index 0 for confirm and 1 for deny. The back key is
 * routed through DialogKeyListener once the dialog exists. The request and the two listeners are
 * public fields that the creating code fills in after construction. A dialog recreated through the
 * no-argument constructor therefore has none of them and no caller message.
 */
package com.quexin.pickmedialib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import callback.NoActionListener;

import mediapicker.DialogKeyListener;
import mediapicker.PermissionDialogClickListener;
import mediapicker.PermissionRequest;

/**
 * Explains why the picker needs a permission before asking for it: confirm requests
 * permissionRequest, deny and the back key close the dialog.
 */
public final class PermissionsInfoDialog extends DialogFragment {
    public String message;
    /**
     * This is filled in by the creator after construction, and it stays null for a dialog the
     * fragment manager recreates.
     */
    public PermissionRequest permissionRequest;
    public NoActionListener denyListener;
    public NoActionListener backListener;

    public PermissionsInfoDialog(String message) {
        this.message = message;
    }

    /** For the fragment manager when it recreates the dialog. */
    public PermissionsInfoDialog() {
        this("");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_permissions_info, container, false);
        ((TextView) view.findViewById(R.id.tv_permissions_message)).setText(message);
        // Index 0 marks the confirm button and index 1 the deny button for the shared click
        // listener.
        view.findViewById(R.id.btn_permissions_confirm).setOnClickListener(new PermissionDialogClickListener(this, 0));
        view.findViewById(R.id.btn_permissions_deny).setOnClickListener(new PermissionDialogClickListener(this, 1));
        // With cancel turned off, neither a touch outside nor the back key dismisses the dialog by
        // itself. That is why back is handled by the key listener set in onStart.
        setCancelable(false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is attached in onStart because the dialog has been created by then.
        getDialog().setOnKeyListener(new DialogKeyListener(this));
    }
}
