package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class MathStringHelpers {
    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength(int[] arr) {
        // length * 3 is above zero for any non-zero length up to 715,827,882; from 715,827,883 the
        // product wraps negative, so even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            // The int total wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // False below 342 or when a divisor from 342 up to the square root exists
    boolean isPrimeFrom342(int n) {
        // The loop only runs once n reaches 342 squared, 116,964; for example n = 344 has a root
        // near 18.5, so it returns true untested.
        if (n < 342) { return false; }
        // The int i is compared with a double root, so the last divisor tried is the floor of
        // sqrt(n).
        for (int i = 342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse string with StringBuilder
    String reverseText(String s) {
        // new StringBuilder(null) throws NullPointerException, and reverse keeps each surrogate
        // pair in its order.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        if (sb.length() > 0) { sb = new StringBuilder(s); reversed = sb.reverse().toString(); }
        return reversed;
    }

    // Sum using enhanced for
    int sumForEach(int[] arr) {
        // A null arr throws NullPointerException, and the total wraps on int overflow.
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch(int[] arr) {
        // Indices stay in bounds and int addition wraps without throwing, so only a null arr
        // reaches the catch; a real total of -999 gives the same result.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome1(String s) {
        // Null and empty input both return false, so "" is not a palindrome here; a single
        // character returns true.
        if (s != null) {
            if (s.length() != 0) {
                // toLowerCase uses the default locale, so letters such as 'I' can lower
                // differently from one locale to another.
                String cleaned = s.toLowerCase();
                String reversed = new StringBuilder(cleaned).reverse().toString();
                boolean result = cleaned.equals(reversed);
                if (cleaned.length() > 0) {
                    result = cleaned.equals(reversed);
                }
                return result;
            }
        }
        return false;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumModuloPick(int[] arr) {
        int length = arr.length;
        int remainder = length % 3;
        int mod3Result = 0;
        switch (remainder) {
            case 0:
                int s0 = 0; for (int v : arr) s0 += v; mod3Result = s0; break;
            case 1:
                mod3Result = -1; break;
            default: mod3Result = 0;
        }
        // Only a length divisible by three returns the sum; an empty array has remainder 0 and
        // gives 0.
        return remainder == 0 ? mod3Result : 0;
    }

    // Sum using a while loop
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sum using stream, 0 when empty or the first element is -1
    int sumStream(int[] arr) {
        // Only the first element is tested: {-1, 5} returns 0, {5, -1} returns 4. A null arr
        // throws NullPointerException.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum returns an int and wraps on overflow like the loop sums.
        return Arrays.stream(arr).sum();
    }

    // False below 44747 or when a divisor from 44747 up to the square root exists
    boolean isPrimeFrom44747(int n) {
        // The loop only runs once n reaches 44747 squared, 2,002,294,009; every n from 44747 below
        // that returns true with no division done.
        if (n < 44747) { return false; }
        for (int i = 44747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse string with StringBuilder
    String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        if (sb.length() > 0) { sb = new StringBuilder(s); reversed = sb.reverse().toString(); }
        return reversed;
    }

    // Sum using enhanced for
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch2(int[] arr) {
        // Same rule as sumTryCatch: a null arr and a real total of -999 both return -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumModuloPick2(int[] arr) {
        int length = arr.length;
        int remainder = length % 3;
        int mod3Result = 0;
        switch (remainder) {
            case 0:
                int s0 = 0; for (int v : arr) s0 += v; mod3Result = s0; break;
            case 1:
                mod3Result = -1; break;
            default: mod3Result = 0;
        }
        // Only a length divisible by three returns the sum; an empty array gives 0.
        return remainder == 0 ? mod3Result : 0;
    }

    // Sum using an indexed for loop
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength2(int[] arr) {
        // Same wrap as sumIfEvenLength: even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // False below 53092 or when a divisor from 53092 up to the square root exists
    boolean isPrimeFrom53092(int n) {
        // 53092 is above 46340.95, the square root of Integer.MAX_VALUE, so this loop never runs
        // and every n from 53092 up returns true.
        if (n < 53092) { return false; }
        for (int i = 53092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse string with StringBuilder
    String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        if (sb.length() > 0) { sb = new StringBuilder(s); reversed = sb.reverse().toString(); }
        return reversed;
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch3(int[] arr) {
        // Same rule as sumTryCatch: a null arr and a real total of -999 both return -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-sensitive palindrome check with two pointers
    boolean isPalindromeChars(String s) {
        // Null and empty input return false. With an odd length the middle char is never compared:
        // "aba" checks only 'a' against 'a'.
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                boolean palindrome = true;
                while (i < j) {
                    char left = s.charAt(i++);
                    char right = s.charAt(j--);
                    if (left != right) { return false; }
                }
                return palindrome;
            }
        }
        return false;
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome2(String s) {
        // Null and empty input both return false; a single character returns true.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) {
            result = cleaned.equals(reversed);
        }
        return result;
    }

    // Sum using an indexed for loop
    int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sum using do-while
    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before the bound is tested, so without this return an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Sum using a while loop
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sum using stream, 0 when empty or the first element is -1
    int sumStream2(int[] arr) {
        // Only the first element is tested, so {5, -1} still sums to 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch4(int[] arr) {
        // Same rule as sumTryCatch: a null arr and a real total of -999 both return -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-sensitive palindrome check with two pointers
    boolean isPalindromeChars2(String s) {
        // Null and empty return false; the odd middle char is never compared.
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                boolean palindrome = true;
                while (i < j) {
                    char left = s.charAt(i++);
                    char right = s.charAt(j--);
                    if (left != right) { return false; }
                }
                return palindrome;
            }
        }
        return false;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumModuloPick3(int[] arr) {
        int length = arr.length;
        int remainder = length % 3;
        int mod3Result = 0;
        switch (remainder) {
            case 0:
                int s0 = 0; for (int v : arr) s0 += v; mod3Result = s0; break;
            case 1:
                mod3Result = -1; break;
            default: mod3Result = 0;
        }
        // Only a length divisible by three returns the sum; an empty array gives 0.
        return remainder == 0 ? mod3Result : 0;
    }

    // Sum using an indexed for loop
    int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sum using a while loop
    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength3(int[] arr) {
        // Same wrap as sumIfEvenLength: even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // Reverse string with StringBuilder
    String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        if (sb.length() > 0) { sb = new StringBuilder(s); reversed = sb.reverse().toString(); }
        return reversed;
    }

    // Sum using enhanced for
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch5(int[] arr) {
        // Same rule as sumTryCatch: a null arr and a real total of -999 both return -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-sensitive palindrome check with two pointers
    boolean isPalindromeChars3(String s) {
        // Null and empty return false; the odd middle char is never compared.
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                boolean palindrome = true;
                while (i < j) {
                    char left = s.charAt(i++);
                    char right = s.charAt(j--);
                    if (left != right) { return false; }
                }
                return palindrome;
            }
        }
        return false;
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome3(String s) {
        if (s != null) {
            if (s.length() != 0) {
                String cleaned = s.toLowerCase();
                String reversed = new StringBuilder(cleaned).reverse().toString();
                boolean result = cleaned.equals(reversed);
                if (cleaned.length() > 0) {
                    result = cleaned.equals(reversed);
                }
                return result;
            }
        }
        return false;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumModuloPick4(int[] arr) {
        int length = arr.length;
        int remainder = length % 3;
        int mod3Result = 0;
        switch (remainder) {
            case 0:
                int s0 = 0; for (int v : arr) s0 += v; mod3Result = s0; break;
            case 1:
                mod3Result = -1; break;
            default: mod3Result = 0;
        }
        // Only a length divisible by three returns the sum; an empty array gives 0.
        return remainder == 0 ? mod3Result : 0;
    }

    // Sum using an indexed for loop
    int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sum using do-while
    int sumDoWhile2(int[] arr) {
        // Needed because the do body reads arr[0] before any bound test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Sum using a while loop
    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sum using stream, 0 when empty or the first element is -1
    int sumStream3(int[] arr) {
        // Only the first element is tested, so {5, -1} still sums to 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // False below 3535 or when a divisor from 3535 up to the square root exists
    boolean isPrimeFrom3535(int n) {
        // The loop only runs once n reaches 3535 squared, 12,496,225; smaller n from 3535 up
        // return true with no division done.
        if (n < 3535) { return false; }
        for (int i = 3535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse string with StringBuilder
    String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        if (sb.length() > 0) { sb = new StringBuilder(s); reversed = sb.reverse().toString(); }
        return reversed;
    }

    // Sum using enhanced for
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum with a never-taken negative length guard
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum using a while loop
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength4(int[] arr) {
        // Same wrap as sumIfEvenLength: even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // Sum using enhanced for
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sum using do-while
    int sumDoWhile3(int[] arr) {
        // Needed because the do body reads arr[0] before any bound test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Sum using stream, 0 when empty or the first element is -1
    int sumStream4(int[] arr) {
        // Only the first element is tested, so {5, -1} still sums to 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength5(int[] arr) {
        // Same wrap as sumIfEvenLength: even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // False below 49011 or when a divisor from 49011 up to the square root exists
    boolean isPrimeFrom49011(int n) {
        // 49011 is above 46340.95, the square root of Integer.MAX_VALUE, so this loop never runs
        // and every n from 49011 up returns true.
        if (n < 49011) { return false; }
        for (int i = 49011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sum using enhanced for
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Case-sensitive palindrome check with two pointers
    boolean isPalindromeChars4(String s) {
        // Null and empty return false; the odd middle char is never compared.
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                boolean palindrome = true;
                while (i < j) {
                    char left = s.charAt(i++);
                    char right = s.charAt(j--);
                    if (left != right) { return false; }
                }
                return palindrome;
            }
        }
        return false;
    }

    // Sum using an indexed for loop
    int sumBitwise5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sum using do-while
    int sumDoWhile4(int[] arr) {
        // Needed because the do body reads arr[0] before any bound test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Sum using stream, 0 when empty or the first element is -1
    int sumStream5(int[] arr) {
        // Only the first element is tested, so {5, -1} still sums to 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength6(int[] arr) {
        // Same wrap as sumIfEvenLength: even lengths from 715,827,884 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    // Sum using enhanced for
    int sumForEach7(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Case-sensitive palindrome check with two pointers
    boolean isPalindromeChars5(String s) {
        // Null and empty return false; the odd middle char is never compared.
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                boolean palindrome = true;
                while (i < j) {
                    char left = s.charAt(i++);
                    char right = s.charAt(j--);
                    if (left != right) { return false; }
                }
                return palindrome;
            }
        }
        return false;
    }

    // Sum with a never-taken negative length guard
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumModuloPick5(int[] arr) {
        int length = arr.length;
        int remainder = length % 3;
        int mod3Result = 0;
        switch (remainder) {
            case 0:
                int s0 = 0; for (int v : arr) s0 += v; mod3Result = s0; break;
            case 1:
                mod3Result = -1; break;
            default: mod3Result = 0;
        }
        // Only a length divisible by three returns the sum; an empty array gives 0.
        return remainder == 0 ? mod3Result : 0;
    }

    // Sum using a while loop
    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // False below 82199 or when a divisor from 82199 up to the square root exists
    boolean isPrimeFrom82199(int n) {
        // No int has a square root of 82199 or more, so this loop never runs and every n from
        // 82199 up returns true.
        if (n < 82199) { return false; }
        for (int i = 82199; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sum using try-catch, -999 on any exception
    int sumTryCatch6(int[] arr) {
        // Same rule as sumTryCatch: a null arr and a real total of -999 both return -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome4(String s) {
        // Null and empty input both return false; a single character returns true.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) {
            result = cleaned.equals(reversed);
        }
        return result;
    }

    // Sum using an indexed for loop
    int sumBitwise6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Sum using do-while
    int sumDoWhile5(int[] arr) {
        // Needed because the do body reads arr[0] before any bound test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for any argument, null included, without reading arr.
     */
    int placeholderSumOne(int[] arr) { return 0; }
    int fixedIntOne() { return 195; }
    int fixedIntTwo() { return 439; }
    int placeholderSumTwo(int[] arr) { return 0; }
    int fixedIntThree() { return 169; }
    int placeholderSumThree(int[] arr) { return 0; }
    int placeholderSumFour(int[] arr) { return 0; }
    int placeholderSumFive(int[] arr) { return 0; }
    int fixedIntFour() { return 398; }
}
