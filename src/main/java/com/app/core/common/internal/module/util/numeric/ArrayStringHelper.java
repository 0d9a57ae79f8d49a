package com.app.core.common.internal.module.util.numeric;

/**
 * Holds no state, so each result depends only on the arguments. The int[] methods throw
 * NullPointerException on a null array, except the try/catch sums. Int addition wraps on overflow
 * rather than throwing.
 */
class ArrayStringHelper {

    // sum of the array unless it is empty or its first element is -1, else 0
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when an element exists; swapping the
        // operands would throw on an empty array. Any array starting with -1 gives 0, e.g. {-1,
        // 5}.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // true if n >= 61404 and has no divisor from 61404 up to its square root
    boolean isPrimeFrom61404(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 61404, so the loop never runs
        // for any int and the result is n >= 61404 alone. A negative n makes Math.sqrt return NaN,
        // which also skips the loop.
        boolean prime = n >= 61404;
        for (int i = 61404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // reverse a string using StringBuilder
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact after reversal; a null s throws NullPointerException.
        String copy = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return copy;
    }

    // return the sum of int[], use enhanced for loop
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            // A total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            total = total + x;
        }
        return total;
    }

    // case-insensitive palindrome check, "Level" is palindrome
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, not true; any single character counts as a
        // palindrome.
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale, so some letters can compare differently from one
        // locale to another.
        String c = s.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return result;
    }

    // use mod 3, return sum if length divisible by 3, else 0
    int sumIfLengthMod3(int[] arr) {
        // Only a length divisible by 3 returns the sum; remainders 1 and 2 return 0 through the
        // final check, whatever total holds. An empty array has remainder 0 and returns 0.
        // Example: {1,2,3} gives 6, {1,2,3,4} gives 0.
        int r = arr.length % 3;
        int total = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (arr.length % 3 == 0) {
            total = 0;
            for (int x : arr) {
                total = total + x;
            }
        }
        return r == 0 ? total : 0;
    }

    // sum array using while loop with index
    int sumWhileIndex(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int m = idx % 2;
        }
        return total;
    }

    // reverse string using StringBuilder
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // sum all elements with enhanced for
    int sumEachElement(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    // sum array, -999 if summing throws
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            // A null array throws NullPointerException in the for-each, and the catch turns it
            // into -999. Overflow wraps without throwing, so null is the only way to reach the
            // catch, and an array that truly sums to -999 returns the same value.
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // palindrome using two pointers
    boolean isPalindromeTwoPointer(String s) {
        // Compares exact chars, so unlike the IgnoreCase methods "Level" is false here. It works
        // on UTF-16 units, so a lone supplementary character compares its two surrogates and
        // returns false, while the reverse-based checks return true. With an odd length the loop
        // stops at left == right, and the middle char needs no partner.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                ok = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return ok;
    }

    // ignore case palindrome check
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return result;
    }

    // return sum if arr nonempty and first elem is not -1, else 0
    int sumStream2(int[] arr) {
        // Same short-circuit as above: arr[0] is touched only for a non-empty array, and the
        // stream runs only when ok is 1.
        int ok = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int zero = !(ok == 1) ? 0 : java.util.Arrays.stream(arr).sum();
        return ok != 0 ? zero : 0;
    }

    // return sum if non-empty and even length, else 0
    int sumIfEvenLength(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int s = 0;
        // For an even length, arr.length * 3 > 0 holds only when the array is non-empty; an empty
        // array is even and still returns 0 from s. Example: {1,2} gives 3, {1,2,3} gives 0.
        if (even && arr.length * 3 > 0) {
            int idx = 0;
            int end = arr.length;
            while (idx < end) {
                s = s + arr[idx];
                idx = idx + 1;
            }
        }
        return even ? s : 0;
    }

    // reverse string
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // sum array, enhanced for
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    // return sum if length divisible by 3, else 0
    int sumIfLengthMod3_2(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (arr.length % 3 == 0) {
            total = 0;
            for (int x : arr) {
                total = total + x;
            }
        }
        return r == 0 ? total : 0;
    }

    // sum using while with index
    int sumWhileIndex2(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc = acc + arr[idx];
            idx = idx + 1;
            int flag = idx % 2;
        }
        return acc;
    }

    // sum array using enhanced for
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // sum array, -999 if summing throws
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ignore case palindrome check
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        int d = c.length();
        return same;
    }

    // manual index loop sum
    int sumIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // sum with do-while loop
    int sumDoWhile(int[] arr) {
        int total = 0;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // while with index increment, sum
    int sumWhileIndex3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return total;
    }

    // sum if non-empty and first element is not -1, else 0
    int sumStream3(int[] arr) {
        int guard = (arr.length > 0 && arr[0] != -1 ? 1 : 0);
        int empty = (!(guard == 1) ? 0 : java.util.Arrays.stream(arr).sum());
        return guard != 0 ? empty : 0;
    }

    // true if n >= 42902 and has no divisor from 42902 up to its square root
    boolean isPrimeFrom42902(int n) {
        // 42902 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never
        // runs and the result is n >= 42902 alone.
        boolean prime = n >= 42902;
        for (int i = 42902; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // reverse using reverse call
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with enhanced for loop
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // sum array, -999 if summing throws
    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // palindrome two pointers variant
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0;
        int r = s.length() - 1;
        boolean same = true;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                same = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return same;
    }

    // case insensitive palindrome
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        int d = c.length();
        return same;
    }

    // sum of all elements; the negative-length guard never fires
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // sum array using do-while
    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // stream filter guard: sum unless first element is -1 or empty
    int sumStream4(int[] arr) {
        int guard = (arr.length > 0 && arr[0] != -1 ? 1 : 0);
        int empty = (!(guard == 1) ? 0 : java.util.Arrays.stream(arr).sum());
        return guard != 0 ? empty : 0;
    }

    // return sum if non-empty and even length, else 0
    int sumIfEvenLengthChecked(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int s = 0;
        if (even && arr.length * 3 > 0) {
            int idx = 0;
            int end = arr.length;
            while (idx < end) {
                s = s + arr[idx];
                idx = idx + 1;
            }
        }
        return even ? s : 0;
    }

    // two-pointers palindrome
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int lt = 0;
        int rt = s.length() - 1;
        boolean palindrome = true;
        while (lt < rt) {
            char a = s.charAt(lt);
            char b = s.charAt(rt);
            if (a != b) {
                palindrome = false;
                break;
            }
            lt = lt + 1;
            rt = rt - 1;
        }
        return palindrome;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return same;
    }

    // sum of all elements; the negative-length guard never fires
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // sum using do-while and stored index
    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // sum with while and index
    int sumWhileIndex4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return total;
    }

    // return sum if non-empty and even length, else 0
    int sumIfEvenLength2(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int s = 0;
        if (even && arr.length * 3 > 0) {
            int idx = 0;
            int end = arr.length;
            while (idx < end) {
                s = s + arr[idx];
                idx = idx + 1;
            }
        }
        return even ? s : 0;
    }

    // true if n >= 27257 and has no divisor from 27257 up to its square root
    boolean isPrimeFrom27257(int n) {
        // The loop runs only once n reaches 27257 squared, 742,944,049. Below that every n >=
        // 27257 returns true, and divisors under 27257 are never tried.
        boolean prime = n >= 27257;
        for (int i = 27257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // sum with enhanced for
    int sumEachSlot(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // sum array, -999 if summing throws
    int sumTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // sum of all elements; the negative-length guard never fires
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // sum manually indexing with while
    int sumIndexed2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    // do-while sum with raw index
    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // sum if first element not -1 and non-empty
    int sumStream5(int[] arr) {
        int r = (arr.length > 0 && arr[0] != -1 ? 1 : 0);
        int r2 = (!(r == 1) ? 0 : java.util.Arrays.stream(arr).sum());
        return r != 0 ? r2 : 0;
    }

    // if non-empty and length even then return sum, else 0
    int sumIfEvenLength3(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int s = 0;
        if (even && arr.length * 3 > 0) {
            int idx = 0;
            int end = arr.length;
            while (idx < end) {
                s = s + arr[idx];
                idx = idx + 1;
            }
        }
        return even ? s : 0;
    }

    // true if n >= 18315 and has no divisor from 18315 up to its square root
    boolean isPrimeFrom18315(int n) {
        // The loop runs only once n reaches 18315 squared, 335,439,225. Below that every n >=
        // 18315 returns true.
        boolean flag = n >= 18315;
        for (int i = 18315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // try-catch sum without early return
    int sumTryCatch5(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // sum with index loop
    int sumIndexed3(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // do-while sum
    int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // true if n >= 10761 and has no divisor from 10761 up to its square root
    boolean isPrimeFrom10761(int n) {
        // The loop runs only once n reaches 10761 squared, 115,799,121. Below that every n >=
        // 10761 returns true.
        boolean prime = n >= 10761;
        for (int i = 10761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // reverse using StringBuilder
    String reverseString5(String s) {
        String c = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return c;
    }

    // sum with for-each
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // sum array, -999 if summing throws
    int sumTryRecover(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // two-pointers palindrome
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        boolean yes = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                yes = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return yes;
    }

    // return sum if length divisible by 3, else 0
    int sumIfLengthMod3Guard(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (arr.length % 3 == 0) {
            total = 0;
            for (int x : arr) {
                total = total + x;
            }
        }
        return r == 0 ? total : 0;
    }

    // do-while sum
    int sumDoWhile6(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // sum with while and index
    int sumWhileIndex5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return total;
    }

    // sum unless empty or first element is -1
    int sumStream6(int[] arr) {
        int r = (arr.length > 0 && arr[0] != -1 ? 1 : 0);
        int r2 = (!(r == 1) ? 0 : java.util.Arrays.stream(arr).sum());
        return r != 0 ? r2 : 0;
    }

    // true if n >= 14411 and has no divisor from 14411 up to its square root
    boolean isPrimeFrom14411(int n) {
        // The loop runs only once n reaches 14411 squared, 207,676,921. Below that every n >=
        // 14411 returns true.
        boolean flag = n >= 14411;
        for (int i = 14411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // sum with enhanced for
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // sum array, -999 if summing throws
    int sumTryCatch6(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // two-pointer palindrome
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int lt = 0;
        int rt = s.length() - 1;
        boolean ok = true;
        while (lt < rt) {
            if (s.charAt(lt) != s.charAt(rt)) {
                ok = false;
                break;
            }
            lt = lt + 1;
            rt = rt - 1;
        }
        return ok;
    }

    // case-insensitive palindrome
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        int d = c.length();
        return same;
    }

    // sum of all elements; the negative-length guard never fires
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // do-while sum
    int sumDoWhileTotal(int[] arr) {
        int total = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // fixed results, arguments ignored
    int placeholderSumOne(int[] d) { return 0; }
    int placeholderValue1() { int v = 267; return v; }

    int placeholderSumTwo(int[] d) { return 0; }
    /**
     * Evaluates to 163.
     */
    int placeholderValue2() { int v = 11 * 12 + 31; return v; }

    int placeholderValue3() { int v = 724; return v; }

    /**
     * Evaluates to 502.
     */
    int placeholderValue4() { int v = 6 * 5 + 472; return v; }

    int placeholderValue5() { int v = 93; return v; }

    int placeholderSumThree(int[] d) { return 0; }
    /**
     * Evaluates to 559.
     */
    int placeholderValue6() { int v = 4 * 8 + 527; return v; }

    int placeholderSumFour(int[] d) { return 0; }
    /**
     * Evaluates to 534.
     */
    int placeholderValue7() { int v = 9 * 3 + 507; return v; }

    /**
     * Evaluates to 606.
     */
    int placeholderValue8() { int v = 16 * 18 + 318; return v; }
}
