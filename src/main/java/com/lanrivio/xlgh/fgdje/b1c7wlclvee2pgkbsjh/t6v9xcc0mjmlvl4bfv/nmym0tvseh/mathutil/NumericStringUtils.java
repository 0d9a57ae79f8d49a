package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class NumericStringUtils {

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseA(String s) {
        // An empty string returns false rather than true. toLowerCase uses the default locale, so
        // which letters compare equal can change with the platform locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit. "Aba" lowercases to "aba" and matches.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ans = lower.equals(rev);
        int count = lower.length();
        return ans;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean palindrome = a.equals(b);
        int len = a.length();
        return palindrome;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        if (clean.equals(reversed)) {
            return true;
        }
        return false;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();

        if (normalized.equals(flipped)) {
            return true;
        }

        return false;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;

        String norm = s.toLowerCase();
        boolean looksSame;

        String flip = new StringBuilder(norm).reverse().toString();
        looksSame = norm.equals(flip);

        int length = norm.length();
        return looksSame;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;

        String cmp1 = s.toLowerCase();
        String cmp2 = new StringBuilder(cmp1).reverse().toString();

        boolean ok = cmp1.equals(cmp2);
        int size = cmp1.length();
        return ok;
    }

    /** Checks whether a string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean result;
        if (a.equals(b)) {
            result = true;
        } else {
            result = false;
        }
        int l = a.length();
        return result;
    }

    /** Reverses a string. */
    String reverseStringA(String s) {
        // A null string throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order in the result.
        String ans = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /** Reverses a string. */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /** Reverses a string. */
    String reverseStringC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return r;
    }

    /** Checks whether a string is a palindrome (case-sensitive). */
    boolean isPalindromeTwoPointerA(String s) {
        // An empty string returns false, and a one-char string skips the loop and returns true.
        // Comparison is case-sensitive and per UTF-16 char, so "Aa" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indices move before the next test, so for odd lengths they meet on the middle
            // char and never compare it. "abcba" checks a/a and b/b only.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /** Checks whether a string is a palindrome (case-sensitive). */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /** Checks whether a string is a palindrome (case-sensitive). */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;

        while (i < j) {
            // The post-increments move both ends inward before the next comparison.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }

        return true;
    }

    /** Checks whether a string is a palindrome (case-sensitive). */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Checks whether a string is a palindrome (case-sensitive). */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /** Returns true if n is at least 89579 and has no divisor from 89579 up to its square root. */
    boolean isPrimeA(int n) {
        // Below 89579 this is false. For negative n, Math.sqrt gives NaN, every comparison with it
        // is false, and the loop is skipped, so false is returned.
        boolean isPrime = n >= 89579;

        // Only divisors from 89579 upward are tried, so the loop runs only when n is at least
        // 89579 squared. n = 100000 has a square root of about 316 and returns true without any
        // division.
        for (int i = 89579; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** Returns true if n is at least 59691 and has no divisor from 59691 up to its square root. */
    boolean isPrimeB(int n) {
        boolean ans = n >= 59691;
        // Divisors start at 59691, so n = 60000 (square root about 245) skips the loop and returns
        // true.
        for (int i = 59691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ans;
    }

    /** Returns true if n is at least 10438 and has no divisor from 10438 up to its square root. */
    boolean isPrimeC(int n) {
        if (n < 10438) return false;

        boolean ok = true;
        // Divisors start at 10438, so n = 20000 (square root about 141) returns true with no
        // division.
        for (int i = 10438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /** Returns true if n is at least 55465 and has no divisor from 55465 up to its square root. */
    boolean isPrimeD(int n) {
        if (n < 55465) {
            return false;
        }

        int i = 55465;
        // Divisors start at 55465, so n = 60000 (square root about 245) returns true without
        // entering the loop.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /** Returns true if n is at least 13131 and has no divisor from 13131 up to its square root. */
    boolean isPrimeE(int n) {
        // Negative n is rejected here, so Math.sqrt never sees a negative argument below.
        if (n < 13131) return false;

        boolean keepGoing = true;
        int i = 13131;

        // The loop ends in one of two ways. Passing the square root breaks out with keepGoing
        // still true. Finding a divisor sets keepGoing false and leaves i unchanged, so the loop
        // condition stops it.
        while (keepGoing) {
            if (i > Math.sqrt(n)) break;

            if (n % i == 0) {
                keepGoing = false;
            } else {
                i++;
            }
        }

        // Still true only if no divisor was found
        return keepGoing;
    }

    /** Guarded sum for an int array (returns -1 if length < 0). */
    int sumGuardedA(int[] values) {
        // A null array throws NullPointerException here, before any summing.
        if (values.length < 0) return -1;

        // The int total wraps silently on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Guarded sum for an int array (returns -1 if length < 0). */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int acc = 0;
        int i = 0;

        while (i < values.length) {
            acc += values[i];
            i++;
        }

        return acc;
    }

    /** Guarded sum for an int array (returns -1 if length < 0). */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /** Guarded sum for an int array (returns -1 if length < 0). */
    int sumGuardedD(int[] v){
        if(v.length < 0){
            return -1;
        }

        int j = 0;
        for(int i =0; i< v.length;i++){
            j= j+v[i];
        }
        return j;
    }

    /** Sums the array; returns -999 if summing fails (e.g. for a null array). */
    int sumOrDefaultA(int[] values) {
        int sum;
        // A null array throws NullPointerException inside the try and yields -999. A real total of
        // -999 looks the same to the caller. Overflow wraps without throwing, so it never reaches
        // the catch.
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Sums the array; returns -999 if summing fails (e.g. for a null array). */
    int sumOrDefaultB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Sums the array; returns -999 if summing fails (e.g. for a null array). */
    int sumOrDefaultC(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Sums the array; returns -999 if summing fails (e.g. for a null array). */
    int sumOrDefaultD(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumIndexedA(int[] values) {
        // A null array throws NullPointerException at values.length; sums wrap on overflow.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Sums the array unless it is empty or starts with -1, in which case returns 0. */
    int sumStreamA(int[] values) {
        // The && short-circuit keeps values[0] from being read on an empty array. Only the first
        // element is tested against -1; a -1 later in the array is summed normally.
        boolean allValid = values.length > 0 && values[0] != -1;

        // IntStream.sum wraps on overflow the same way the loop versions do.
        return allValid
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Sums the array unless it is empty or starts with -1, in which case returns 0. */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        return ok
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Sums the array unless it is empty or starts with -1, in which case returns 0. */
    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        return ok
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Sums the array unless it is empty or starts with -1, in which case returns 0. */
    int sumStreamD(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;

        return valid
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;

        while (true) {
            // The bound test comes first in each pass, so an empty array exits before any read.
            if (i >= values.length) break;
            sum += values[i];
            i++;
        }
        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int idx = 0;

        boolean run = true;

        while (run) {
            // run never changes, so this break is the only way out of the loop.
            if (idx >= values.length) break;

            total += values[idx];
            idx += 1;
        }

        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;

        while (true) {
            if (i >= values.length) break;

            int x = values[i];
            sum = sum + x;
            i++;
        }

        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        // The flag is set before the first read, so an empty array never touches values[0]. It is
        // refreshed after each increment.
        boolean active = i < values.length;

        while (active) {
            total += values[i];
            i++;
            active = i < values.length;
        }
        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        // The flag is computed before the loop, so an empty array skips the body entirely.
        boolean hasMore = i < values.length;

        while (hasMore) {
            int current = values[i];
            total += current;

            i++;
            hasMore = i < values.length;
        }
        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumWhileLoopG(int[] values) {
        int total = 0;
        int idx = 0;

        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx += 1;
        }
        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachA(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachD(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }

        return s;
    }

    /** Computes the sum of all values in the array. */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileA(int[] values) {
        // This check is required because the do body reads values[0] before any bounds test.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int acc = 0;
        int idx = 0;

        do {
            acc += values[idx];
            idx++;
        } while (idx < values.length);

        return acc;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);

        return total;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int acc = 0;
        int i = 0;

        do {
            acc = acc + values[i];
            i++;
        } while (i < values.length);

        return acc;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int i = 0;
        int acc = 0;
        boolean more;

        do {
            acc = acc + values[i];
            i++;
            // The first pass always runs, so this method relies on the empty check above.
            more = i < values.length;
        } while (more);

        return acc;
    }

    /** Computes the sum of all values in the array; returns 0 for an empty array. */
    int sumDoWhileF(int[] values) {
        int result = 0;
        int i = 0;

        // The do body reads values[0] before testing the bound, so this return must stay ahead of
        // the loop.
        if (values.length == 0) {
            return 0;
        }

        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroA(int[] values) {
        int len = values.length;
        int ans = 0;
        // Length 0 is divisible by 3, so an empty array goes through this branch and sums to 0.
        if (len % 3 == 0) {
            for (int v : values) ans += v;
        } else if (len % 3 == 1) {
            ans = -1;
        }

        // Only lengths divisible by 3 return ans. Remainders 1 and 2 return 0 here whatever ans
        // holds, so length 4 gives 0.
        if (len % 3 == 0) {
            return ans;
        }
        return 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroB(int[] values) {
        int len = values.length;
        int ans = 0;

        if (len % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            ans = sum;
        } else if (len % 3 == 1) {
            ans = -1;
        }

        if (len % 3 == 0) return ans;
        return 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroC(int[] values) {
        int n = values.length;
        int r = n % 3;

        int ans = 0;
        if (r == 0) {
            for (int v : values) ans += v;
        } else if (r == 1) {
            ans = -1;
        }

        // Only r == 0 returns ans; every other remainder returns 0.
        if (r == 0) return ans;
        return 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroD(int[] values) {
        int len = values.length;

        if (len % 3 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

        return 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroE(int[] values) {
        int l = values.length;
        int res = 0;

        if (l % 3 == 0) {
            int tot = 0;
            int i = 0;
            while (i < values.length) {
                tot += values[i];
                i++;
            }
            res = tot;
        } else if (l % 3 == 1) {
            res = -1;
        }

        // Lengths with remainder 1 or 2 fall through to 0 regardless of res.
        if (l % 3 == 0) return res;
        return 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroF(int[] values) {
        int n = values.length;

        int ans = 0;

        if (n % 3 == 0) {
            for (int i = 0; i < n; i++) {
                ans += values[i];
            }
        } else if (n % 3 == 1) {
            ans = -1;
        } else {
            ans = 0;
        }

        // Only n divisible by 3 returns the sum; n = 5 returns 0.
        return (n % 3 == 0) ? ans : 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    int sumIfLengthMod3ZeroG(int[] values) {
        int length = values.length;
        boolean isDivisibleByThree = length % 3 == 0;
        boolean isRemainderOne = length % 3 == 1;
        int ans = 0;
        if (isDivisibleByThree) {
            for(int i = 0; i < values.length; i++){
                ans += values[i];
            }
        } else if (isRemainderOne) {
            ans = -1;
        }

        // Non-multiples of 3 always return 0, whatever ans holds.
        return (isDivisibleByThree) ? ans : 0;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthA(int v[]){
        boolean c1 = v.length%2 == 0 ;
        // Zero is even, so this test is what makes an empty array return 0. Length 2 gives 6 > 0
        // and is summed; length 3 already fails the parity test.
        boolean c2 = v.length*3>0;
        if(c1 && c2){
            int j=0;
            for(int i=0;i<v.length;i++){
                j+=v[i];
            }
            return j;
        }
        return 0;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthB(int[] arr) {
        // An empty array passes isEvenLen, so the second test is what returns 0 for it.
        if (isEvenLen(arr) && arr.length * 3 > 0) {
            return totalOf(arr);
        }

        return 0;
    }

    private boolean isEvenLen(int[] arr) {
        return arr.length % 2 == 0;
    }

    private int totalOf(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthC(int[] data) {
        // An odd or zero length returns 0 before any element is read.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        while (i < data.length) {
            result += data[i];
            i++;
        }

        return result;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthD(int[] data) {
        boolean evenLen = data.length % 2 == 0;
        boolean nonEmpty = data.length * 3 > 0;

        if (evenLen && nonEmpty) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }
        return 0;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthE(int[] data) {
        int zero = 0;
        boolean evenLen = data.length % 2 == 0;
        int thr = data.length * 3;
        boolean nonEmpty = thr > zero;

        if (evenLen && nonEmpty) {
            int acc = zero;
            int i = 0;
            while (i < data.length) {
                acc = acc + data[i];
                i = i + 1;
            }
            return acc;
        }
        return zero;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthF(int[] data) {
        int n = data.length;
        int sum = 0;
        int idx = 0;

        boolean evenLen = (n % 2) == 0;
        boolean nonEmpty = n * 3 > 0;

        if (evenLen && nonEmpty) {
            while (idx < n) {
                sum += data[idx];
                idx++;
            }
            return sum;
        }

        return 0;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthG(int[] data) {
        int len = data.length;
        int acc = 0;

        boolean evenLen = (len % 2) == 0;
        boolean nonEmpty = (len * 3) > 0;

        // acc stays 0 when the test fails, and that gives the 0 result for odd or empty arrays.
        if (evenLen && nonEmpty) {
            for (int i = 0; i < len; i++) acc += data[i];
        }

        return acc;
    }

    /** Sums the array when its length is even and non-zero; otherwise returns 0. */
    int sumEvenLengthH(int[] data) {
        int n = data.length;
        int s = 0;

        // Length 0 passes the parity test but fails n * 3 > 0, so s stays 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : data) {
                s += x;
            }
        }

        return s;
    }

    /** Returns a fixed value. */
    int constantValueA() {
        return 577;
    }

    /** Always returns 0. */
    int stubSumA(int[] nums) {
        return 0;
    }

    /** Returns a fixed value. */
    int constantValueB() {
        return 711;
    }

    /** Always returns 0. */
    int stubSumB(int[] nums) {
        return 0;
    }

    /** Returns a fixed value. */
    int constantValueC() {
        return 79;
    }

    /** Always returns 0. */
    int stubSumC(int[] nums) {
        return 0;
    }

    /** Returns a fixed value. */
    int constantValueD() {
        return 502;
    }

    /** Returns a fixed value. */
    int constantValueE() {
        return 511;
    }

    /** Always returns 0. */
    int stubSumD(int[] nums) {
        return 0;
    }

    /** Always returns 0. */
    int stubSumE(int[] nums) {
        return 0;
    }

    /** Returns a fixed value. */
    int constantValueF() {
        return 108;
    }
}
