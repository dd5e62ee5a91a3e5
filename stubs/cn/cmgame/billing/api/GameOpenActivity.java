// Stand-in: the billing SDK's open screen, which no registry serves.
package cn.cmgame.billing.api;

public class GameOpenActivity extends android.app.Activity{
}
