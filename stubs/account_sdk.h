/* Stand-in for the maker's account service (libaccount_sdk), which can't be had: see account_sdk.c. */
#ifndef ACCOUNT_SDK_H
#define ACCOUNT_SDK_H

/* Records a child; returns its new account id, or NULL when out of memory. */
const char *account_register(const char *method, const char *gender, const char *name, const char *birthday);
/* Fills user with account, gender, name, birthday of a registered child; 0, or -1 for an unknown account. */
int account_login(const char *account, const char *user[4]);
/* Records a 2D barcode request; returns its number, 1, 2, ..., or -1 when out of memory. */
int account_request_barcode(const char *request[5]);

#endif
