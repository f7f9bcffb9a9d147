// Stand-in for the host app's payment installment option (app.ui.holder.InstallmentOption).
package app.ui.holder;

public class InstallmentOption {
}
