package syroMex.tagClient.billing;

/** The billing requests whose results reach a BillingCallback. */
public enum RequestType {
    SETUP, QUERY, PURCHASE, COMSUME
}
