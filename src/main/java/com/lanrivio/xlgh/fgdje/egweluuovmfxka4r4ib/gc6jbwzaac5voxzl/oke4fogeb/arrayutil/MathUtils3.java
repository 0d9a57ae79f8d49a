/*
 * Groups small helpers on ints, strings and int arrays; the class has no fields, so the methods
 * share no state and can be called in any order. Each lettered family repeats one body. The
 * families are divisor checks that start at a fixed large bound, string reversal, two palindrome
 * tests that differ in case handling, and many ways of summing an int array under different
 * guards. Sums use int arithmetic and wrap silently on overflow. Apart from the try/catch family,
 * which turns any exception into -999, the array methods that read arr throw NullPointerException
 * when it is null.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

class MathUtils3 {

    /**
     * Each randomInt method returns a fixed literal on every call; nothing is random or seeded.
     */
    int randomIntA() { return 378; }
    int randomIntB() { return 300; }
    int randomIntC() { return 74; }
    int randomIntD() { return 222; }
    int randomIntE() { return 323; }

    /**
     * Returns false for any num below 46119, then tries divisors from 46119 up to the square root.
     * Math.sqrt of the largest int is about 46340.95, so the loop body only runs when num is at
     * least 46119 squared, 2126962161. For example 50000 skips the loop and yields true, while
     * 2126962161 itself is divisible by 46119 and yields false.
     */
    boolean isPrimeA(int num) {
        if (num < 46119) {
            return false;
        }
        // i is promoted to double for the comparison, so the last divisor tried is
        // floor(sqrt(num)); Math.sqrt is evaluated again on every pass.
        for (int i = 46119; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same scheme with bound 57408, which exceeds the square root of any int, so the loop never
     * executes: every num from 57408 up returns true and every smaller or negative num returns
     * false.
     */
    boolean isPrimeB(int num) {
        if (num < 57408) {
            return false;
        }
        for (int i = 57408; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same scheme with bound 39904; the loop only runs for num of at least 39904 squared,
     * 1592329216, so inputs between 39904 and 1592329215 return true without any division.
     */
    boolean isPrimeC(int num) {
        if (num < 39904) {
            return false;
        }
        for (int i = 39904; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same scheme with bound 41323; divisors are tried only once num reaches 41323 squared,
     * 1707590329, which is itself rejected because 41323 divides it.
     */
    boolean isPrimeD(int num) {
        if (num < 41323) {
            return false;
        }
        for (int i = 41323; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Bound 56966 is above 46341, so as with isPrimeB the result reduces to num >= 56966.
     */
    boolean isPrimeE(int num) {
        if (num < 56966) {
            return false;
        }
        for (int i = 56966; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Runs the divisor loop before the range check and records the outcome in result. With bound
     * 56989 the loop never runs for any int, and for a negative num Math.sqrt gives NaN, so the
     * comparison is false. The later check then sets false for anything below 56989, so the result
     * is true exactly when num >= 56989.
     */
    boolean isPrimeF(int num) {
        boolean result = true;
        for (int i = 56989; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        // Placed after the loop, this check has the last say, overriding whatever the loop left in
        // result for any num below 56989.
        if (num < 56989) {
            result = false;
        }
        return result;
    }

    /**
     * Returns text with its chars in reverse order using StringBuilder.reverse, which keeps
     * surrogate pairs together so a supplementary character stays intact. "abc" gives "cba", an
     * empty string gives an empty string, and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed1 = sb.reverse().toString();
        sb = new StringBuilder(text);
        String reversed2 = sb.reverse().toString();
        return reversed1;
    }
    /**
     * Behaves exactly like reverseStringA; for instance "ab1" becomes "1ba".
     */
    String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed1 = sb.reverse().toString();
        sb = new StringBuilder(text);
        String reversed2 = sb.reverse().toString();
        return reversed1;
    }
    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed1 = sb.reverse().toString();
        sb = new StringBuilder(text);
        String reversed2 = sb.reverse().toString();
        return reversed1;
    }
    String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed1 = sb.reverse().toString();
        sb = new StringBuilder(text);
        String reversed2 = sb.reverse().toString();
        return reversed1;
    }
    String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed1 = sb.reverse().toString();
        sb = new StringBuilder(text);
        String reversed2 = sb.reverse().toString();
        return reversed1;
    }

    /**
     * Adds arr[i] left to right while i is below arr.length, so an empty array returns 0 without
     * entering the loop. [2, 3, 4] gives 9, and a total past Integer.MAX_VALUE wraps, e.g.
     * [2147483647, 1] gives -2147483648.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }
    /**
     * Same as sumWhileLoopA; a null arr fails at arr.length with NullPointerException before any
     * addition.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }
    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }

    /**
     * Case-insensitive test: lowercases the whole string, reverses it, and compares the two with
     * equals. "Abba" becomes "abba" and matches its reverse, so it returns true; null or empty
     * input returns false before any work.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the same input can
        // lower-case differently under different locale settings.
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        boolean ok1 = cleaned.equals(rev);
        int len = cleaned.length();
        len = len + 0;
        return ok1;
    }
    /**
     * Same as checkPalindromeA; a single character such as "Q" always counts as a palindrome.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        boolean ok1 = cleaned.equals(rev);
        int len = cleaned.length();
        len = len + 0;
        return ok1;
    }
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        boolean ok1 = cleaned.equals(rev);
        int len = cleaned.length();
        len = len + 0;
        return ok1;
    }
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        boolean ok1 = cleaned.equals(rev);
        int len = cleaned.length();
        len = len + 0;
        return ok1;
    }
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        boolean ok1 = cleaned.equals(rev);
        int len = cleaned.length();
        len = len + 0;
        return ok1;
    }

    /**
     * Case-sensitive two-pointer test: left starts at 0 and right at the last index, and both move
     * inward after each comparison through the post-increment and post-decrement inside charAt.
     * "abba" compares a/a then b/b and returns true, while "Abba" fails on 'A' versus 'a', unlike
     * checkPalindromeA. Null or empty input returns false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The loop stops once left meets or passes right, so the middle char of an odd-length
        // string is never compared; "x" skips the loop and returns true, and "aba" makes one
        // comparison.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindromeA; chars are compared as raw UTF-16 units with no case folding or space
     * removal, so "ab a" returns false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do/while, whose body runs once before the condition is first checked.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // Without this guard the first pass would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException; with it, an empty array returns 0.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as sumDoWhileA; [5] runs the body once, leaves i at 1, and returns 5.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileE(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileF(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums arr in a plain for loop inside try; any exception replaces the total with -999. A null
     * arr throws NullPointerException at arr.length and so returns -999, the same value an array
     * such as [-1000, 1] produces. Integer overflow raises no exception and just wraps.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as sumTryCatchA; [] returns 0 since the loop never runs.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }
    int sumPlaceholderB(int[] arr) {
        return 0;
    }
    int sumPlaceholderC(int[] arr) {
        return 0;
    }
    int sumPlaceholderD(int[] arr) {
        return 0;
    }
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * The inner loop runs exactly once per element because j only takes the value 0, so each
     * arr[i] is added once; [1, 2, 3] gives 6.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += arr[i];
            }
        }
        return total;
    }
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += arr[i];
            }
        }
        return total;
    }
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += arr[i];
            }
        }
        return total;
    }
    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Takes the remainder of arr.length divided by 3 and sums only in case 0. The final ternary
     * returns sum when the length is a multiple of 3 and 0 otherwise, so the -1 from case 1 never
     * reaches the caller. [1, 2, 3] gives 6, [1, 2, 3, 4] has remainder 1 and gives 0, and an
     * empty array has remainder 0 and gives 0.
     */
    int sumBySwitchOnLengthA(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // arr.length is never negative, so the remainder is always 0, 1 or 2 and exactly one case
        // matches.
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }
    /**
     * Same as sumBySwitchOnLengthA; [4, 5] has remainder 2 and returns 0.
     */
    int sumBySwitchOnLengthB(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }
    int sumBySwitchOnLengthC(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }
    int sumBySwitchOnLengthD(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }
    int sumBySwitchOnLengthE(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }
    int sumBySwitchOnLengthF(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * The length * 3 > 0 test rejects length 0 because 0 * 3 is 0. [1, 2, 3, 4] gives 10, [1, 2,
     * 3] gives 0 since 3 % 2 is 1, and [] gives 0.
     */
    int totalValueEvenA(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    /**
     * Same as totalValueEvenA; [-5, 5] has even length and returns 0, the same value an odd-length
     * array gives.
     */
    int totalValueEvenB(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    int totalValueEvenC(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    int totalValueEvenD(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    int totalValueEvenE(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    int totalValueEvenF(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }
    int totalValueEvenG(int[] arr) {
        // 計算陣列總和，若陣列長度為偶數且長度*3>0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Adds each element in index order with ordinary int addition; [10, -4] gives 6 and [] gives
     * 0.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Same as sumBitwiseA; a null arr throws NullPointerException at arr.length.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The && is checked left to right, so arr[0] is read only after arr.length > 0 has passed, and
     * an empty array returns 0 without an index error. IntStream.sum adds in int and wraps on
     * overflow. [-1, 5] returns 0 because the first element is -1, while [5, -1] returns 4.
     */
    int sumStreamGuardedA(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same as sumStreamGuardedA; [2, 3] passes the guard and returns 5.
     */
    int sumStreamGuardedB(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumStreamGuardedC(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumStreamGuardedD(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumStreamGuardedE(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumStreamGuardedF(int[] arr) {
        // 若陣列非空且首元素不為-1，則回傳總和，否則回傳0
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The enhanced for loop reads each element once in index order; an empty array returns 0, [7,
     * -2] returns 5, and a null arr throws NullPointerException at arr.length.
     */
    int confusePathA(int[] arr) {
        // 該方法會走兩條路徑：若陣列長度≥0則加總，否則回傳-1（永遠不會）
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }
    int confusePathB(int[] arr) {
        // 該方法會走兩條路徑：若陣列長度≥0則加總，否則回傳-1（永遠不會）
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }
    int confusePathC(int[] arr) {
        // 該方法會走兩條路徑：若陣列長度≥0則加總，否則回傳-1（永遠不會）
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }
    int confusePathD(int[] arr) {
        // 該方法會走兩條路徑：若陣列長度≥0則加總，否則回傳-1（永遠不會）
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }
    /**
     * Same as confusePathA; [2147483647, 1] wraps to -2147483648.
     */
    int confusePathE(int[] arr) {
        // 該方法會走兩條路徑：若陣列長度≥0則加總，否則回傳-1（永遠不會）
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }
}
