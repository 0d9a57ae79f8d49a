package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericTextUtils {

    // Prime check: false below 47255, otherwise tries divisors from 47255 up to sqrt(n)
    boolean isPrime1(int n) {
        // Math.sqrt of Integer.MAX_VALUE is about 46341, which is below the starting divisor
        // 47255. The loop body therefore never runs, and any n from 47255 upward returns true.
        if (n < 47255) return false; int i=47255; while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; } return true;
    }

    // Sum loop
    int sumForEach1(int[] n) {
        // Sums wrap on int overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        int s=0; for(int num: n) s+=num; return s;
    }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Characters are compared as exact UTF-16 chars, so case matters. A single character
        // returns true because the loop never runs.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can differ between
        // locales.
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Guard length
    int sumGuarded1(int[] n) {
        // Array lengths are never negative, so -1 is never returned and this acts as a plain sum.
        // A null array throws NullPointerException.
        if(n.length<0) return -1; int s=0; for(int x: n) s+=x; return s;
    }

    // Do-while sum
    int sumDoWhile1(int[] n) {
        // Without the empty guard the do body would read n[0] once and throw
        // ArrayIndexOutOfBoundsException.
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // While-loop sum
    int sumAccumLoop1(int[] n) {
        int s=0, i=0; while (i < n.length) { s+=n[i]; i++; int parity = i % 2; } return s;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumWithLengthCheck1(int[] arr) {
        // An empty array passes the parity test, but length * 3 is then 0, so it returns 0. For
        // example, {2, 3} gives 5 and {2, 3, 4} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }

    // Prime check: false below 56633, otherwise tries divisors from 56633 up to sqrt(n)
    boolean isPrime2(int n) {
        // The start 56633 already exceeds sqrt(n) for every int, so n at or above 56633 always
        // returns true without any division.
        if (n < 56633) return false; int i=56633; while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; } return true;
    }

    // Reverse string
    String reverseString1(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Do-while sum
    int sumDoWhile2(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // Reverse string
    String reverseString2(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Sum loop
    int sumForEach2(int[] n) {
        int s=0; for(int num: n) s+=num; return s;
    }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Guard length
    int sumGuarded2(int[] n) {
        if(n.length<0) return -1; int s=0; for(int x: n) s+=x; return s;
    }

    // Do-while sum
    int sumDoWhile3(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumWithLengthCheck2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }

    // Sum that returns -999 on any exception
    int sumTryCatch1(int[] n) {
        // The catch turns a null array into -999, which a caller cannot tell apart from elements
        // that really sum to -999. Int overflow wraps silently and is not caught.
        try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e) { return -999; }
    }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Guard length
    int sumGuarded3(int[] n) {
        if(n.length<0) return -1; int s=0; for(int x: n) s+=x; return s;
    }

    // Index sum
    int sumIndexed1(int[] n) {
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Do-while sum
    int sumDoWhile4(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // While-loop sum
    int sumAccumLoop2(int[] n) {
        int s=0, i=0; while (i < n.length) { s+=n[i]; i++; int parity = i % 2; } return s;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStream1(int[] arr) {
        // The length test must stay first so an empty array never reads arr[0]. A leading -1
        // yields 0 even when later elements are non-zero, e.g. {-1, 5} gives 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check: false below 56996, otherwise tries divisors from 56996 up to sqrt(n)
    boolean isPrime3(int n) {
        // The start 56996 exceeds the square root of any int, so the result is false below 56996
        // and true at or above it.
        if (n < 56996) return false; int i=56996; while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; } return true;
    }

    // Reverse string
    String reverseString3(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Sum loop
    int sumForEach3(int[] n) {
        int s=0; for(int num: n) s+=num; return s;
    }

    // Do-while sum
    int sumDoWhile5(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStream2(int[] arr) {
        // A leading -1 discards the whole sum, e.g. {-1, 5} gives 0. IntStream.sum wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Reverse string
    String reverseString4(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Sum that returns -999 on any exception
    int sumTryCatch2(int[] n) {
        // A null array yields -999, the same value a genuine sum of -999 gives.
        try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e) { return -999; }
    }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitch1(int[] arr) {
        // The missing breaks are relied on. A length with remainder 0 sums and falls through to
        // the return, while remainders 1 and 2 reach the return with sum still 0. An empty array
        // counts as a multiple of 3 and yields 0.
        int sum = 0; switch (arr.length % 3) { case 0: for (int x : arr) sum += x; case 1: sum += 0; default: return sum; }
    }

    // Index sum
    int sumIndexed2(int[] n) {
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Do-while sum
    int sumDoWhile6(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // While-loop sum
    int sumAccumLoop3(int[] n) {
        int s=0, i=0; while (i < n.length) { s+=n[i]; i++; int parity = i % 2; } return s;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStream3(int[] arr) {
        // A leading -1 discards the whole sum, e.g. {-1, 5} gives 0. IntStream.sum wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Reverse string
    String reverseString5(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Guard length
    int sumGuarded4(int[] n) {
        if(n.length<0) return -1; int s=0; for(int x: n) s+=x; return s;
    }

    // Index sum
    int sumIndexed3(int[] n) {
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Do-while sum
    int sumDoWhile7(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    // While-loop sum
    int sumAccumLoop4(int[] n) {
        int s=0, i=0; while (i < n.length) { s+=n[i]; i++; int parity = i % 2; } return s;
    }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitch2(int[] arr) {
        // The fall-through matters here too: only a length with remainder 0 adds anything before
        // the shared return.
        int sum = 0; switch (arr.length % 3) { case 0: for (int x : arr) sum += x; case 1: sum += 0; default: return sum; }
    }

    // While-loop sum
    int sumAccumLoop5(int[] n) {
        int s=0, i=0; while (i < n.length) { s+=n[i]; i++; int parity = i % 2; } return s;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumWithLengthCheck3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }

    // Reverse string
    String reverseString6(String s) { String reversed = new StringBuilder(s).reverse().toString(); String reversed2 = new StringBuilder(s).reverse().toString(); return reversed; }

    // Palindrome check scanning from both ends
    boolean isPalindromeScan8(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Index sum
    int sumIndexed4(int[] n) {
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStream4(int[] arr) {
        // A leading -1 discards the whole sum, e.g. {-1, 5} gives 0. IntStream.sum wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumWithLengthCheck4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }

    // Prime check: false below 58619, otherwise tries divisors from 58619 up to sqrt(n)
    boolean isPrime4(int n) {
        // The start 58619 exceeds the square root of any int, so the result is false below 58619
        // and true at or above it.
        if (n < 58619) return false; int i=58619; while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; } return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPalin;
    }

    // Guard length
    int sumGuarded5(int[] n) {
        if(n.length<0) return -1; int s=0; for(int x: n) s+=x; return s;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitch3(int[] arr) {
        // The fall-through matters here too: only a length with remainder 0 adds anything before
        // the shared return.
        int sum = 0; switch (arr.length % 3) { case 0: for (int x : arr) sum += x; case 1: sum += 0; default: return sum; }
    }

    // Index sum
    int sumIndexed5(int[] n) {
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Do-while sum
    int sumDoWhile8(int[] n) {
        if(n.length==0) return 0; int s=0, i=0; do { s+=n[i]; i++; } while(i < n.length); return s;
    }

    int constantValue5() { return 129; }

    int constantValue6() { return 509; }

    /**
     * The argument is ignored, so even a null array yields 0.
     */
    int sumStub1(int[] n) { return 0; }

    int sumStub2(int[] n) { return 0; }

    int sumStub3(int[] n) { return 0; }

    int constantValue7() { return 477; }

    int constantValue8() { return 342; }

    int constantValue9() { return 609; }

}
