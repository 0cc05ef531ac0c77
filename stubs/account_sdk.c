/*
 * Stand-in for the maker's account service (libaccount_sdk), which can't be had. It keeps the
 * registered children and the 2D barcode requests in memory for the life of the process.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "account_sdk.h"

#define CHILD_FIELDS 5 /* account, gender, name, birthday, method */
#define REQUEST_FIELDS 5

static char **children, **requests;
static int child_count, request_count;

/* Appends a copy of the row to rows; returns the new count, or -1 when out of memory. */
static int append(char ***rows, int count, int width, const char **row)
{
	char **grown = realloc(*rows, (size_t)(count + 1) * width * sizeof(char *));
	if (!grown)
		return -1;
	*rows = grown;
	for (int i = 0; i < width; i++)
		grown[count * width + i] = row[i] ? strdup(row[i]) : NULL;
	return count + 1;
}

const char *account_register(const char *method, const char *gender, const char *name, const char *birthday)
{
	char account[16];
	snprintf(account, sizeof account, "%d", child_count + 1);
	const char *row[CHILD_FIELDS] = { account, gender, name, birthday, method };
	int count = append(&children, child_count, CHILD_FIELDS, row);
	if (count < 0)
		return NULL;
	child_count = count;
	return children[(count - 1) * CHILD_FIELDS];
}

int account_login(const char *account, const char *user[4])
{
	for (int i = 0; i < child_count; i++) {
		char **child = children + i * CHILD_FIELDS;
		if (strcmp(child[0], account) == 0) {
			memcpy(user, child, 4 * sizeof(char *));
			return 0;
		}
	}
	return -1;
}

int account_request_barcode(const char *request[5])
{
	int count = append(&requests, request_count, REQUEST_FIELDS, request);
	if (count > 0)
		request_count = count;
	return count;
}
