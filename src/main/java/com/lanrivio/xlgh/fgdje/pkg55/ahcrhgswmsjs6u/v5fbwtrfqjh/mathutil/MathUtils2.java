package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /** Sum only if array length is even. */
    int sumEvenLength(int[] nums) {
        // An odd length returns 0, the same result as an even-length array whose values cancel
        // out, so callers cannot tell the two apart. Sums wrap on int overflow.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        // int addition wraps silently, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        for (int x : nums) s += x;
        return s;
    }
    /** Sum using for-each. */
    int sumForEach(int[] nums) { int s = 0; for (int x : nums) s += x; return s; }

    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatch(int[] nums) {
        // Only a null nums can throw here, since i stays below the cached length. Null maps to
        // -999, which a real sum can also produce, e.g. {-1000, 1}.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindrome(String s) {
        // Null and empty both return false, while a single character returns true because the loop
        // never runs. This compares UTF-16 char units from both ends, so one supplementary
        // character, stored as two different surrogates, returns false here.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Sum; returns -1 for negative array lengths (invalid). */
    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Sum if the array length is a multiple of 3, else 0. */
    int sumSwitchOnModulo3Alt(int[] nums) {
        int s = 0;
        // Length 0 is a multiple of 3, so an empty array returns 0 through the summing branch.
        // Lengths such as 4 or 5 also give 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }
    /** Sum using while. */
    int sumWhile(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthAlt(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Reverse a string using StringBuilder (keep simple and clear). */
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Same as sumForEach. */
    int sumForEachAlt(int[] nums) { int s = 0; for (int x : nums) s += x; return s; }

    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchCopy(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Same as sumNegativeLengthCheck. */
    int sumNegativeLengthCheckAlt(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as sumForEach, index based. */
    int sumByIndex(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumWhile. */
    int sumWhileAlt(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Sum the array if length > 0 and the first element isn't -1 (sentinel). */
    int sumStream(int[] nums) {
        // The short-circuit && reads nums[0] only after the length check, so an empty array
        // returns 0 instead of throwing. IntStream.sum wraps on overflow just like the loop sums.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }
    /** False below 32101 or when divisible by any value from 32101 up to the square root. */
    boolean isPrimeFrom32101(int n) {
        if (n < 32101) return false;
        // The loop runs only once n reaches 32101 squared, 1,030,474,201, so every n from 32101 up
        // to 1,030,474,200 returns true without a single division. i is widened to double for the
        // comparison, and its bound stays below 46341, so i++ cannot overflow.
        for (int i = 32101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Same as reverseString. */
    String reverseStringAlt(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Same as sumForEach. */
    int sumForEachB(int[] nums) { int s = 0; for (int x : nums) s += x; return s; }

    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchCopy2(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters depend on the JVM
        // setting. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
        // characters compare as whole code points here, unlike in isPalindrome.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Sum; returns -1 for negative array lengths (invalid). */
    int sumNegativeLengthCheckB(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexCopy(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumWhile. */
    int sumWhileB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Same as sumStream. */
    int sumStreamAlt(int[] nums) {
        // Same guard as sumStream: an empty array or a leading -1 returns 0.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthCopy2(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** False below 73081 or when divisible by any value from 73081 up to the square root. */
    boolean isPrimeFrom73081(int n) {
        if (n < 73081) return false;
        // 73081 is above 46340.95, the square root of Integer.MAX_VALUE (2,147,483,647), so no int
        // n enters this loop and every n from 73081 up returns true.
        for (int i = 73081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Reverse a string using StringBuilder (keep simple and clear). */
    String reverseStringB(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Same as sumForEach. */
    int sumForEachC(int[] nums) { int s = 0; for (int x : nums) s += x; return s; }

    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchB(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeB(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Sum if the array length is a multiple of 3, else 0. */
    int sumSwitchOnModulo3B(int[] nums) {
        int s = 0;
        // Same length rule as sumSwitchOnModulo3Alt: only lengths divisible by 3 are summed.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumWhile. */
    int sumWhileC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthB(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** False below 59888 or when divisible by any value from 59888 up to the square root. */
    boolean isPrimeFrom59888(int n) {
        if (n < 59888) return false;
        // 59888 is above 46340.95, the square root of Integer.MAX_VALUE, so no int n enters this
        // loop and every n from 59888 up returns true.
        for (int i = 59888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Same as reverseString. */
    String reverseStringC(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchC(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeC(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Sum; returns -1 for negative array lengths (invalid). */
    int sumNegativeLengthCheckC(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Sum using do-while (handles empty array as 0). */
    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    /** Same as sumWhile. */
    int sumWhileD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** False below 45638 or when divisible by any value from 45638 up to the square root. */
    boolean isPrimeFrom45638(int n) {
        if (n < 45638) return false;
        // The loop is entered only for n of at least 45638 squared, 2,082,827,044. At
        // Integer.MAX_VALUE, i runs from 45638 to 46340, about 700 divisions.
        for (int i = 45638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Same as reverseString. */
    String reverseStringD(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Same as sumForEach. */
    int sumForEachD(int[] nums) { int s = 0; for (int x : nums) s += x; return s; }

    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchD(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeD(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Sum; returns -1 for negative array lengths (invalid). */
    int sumNegativeLengthCheckD(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Sum if the array length is a multiple of 3, else 0. */
    int sumSwitchOnModulo3(int[] nums) {
        int s = 0;
        // Same length rule as sumSwitchOnModulo3Alt: only lengths divisible by 3 are summed.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumWhile. */
    int sumWhileE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthC(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchE(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeE(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Sum if the array length is a multiple of 3, else 0. */
    int sumSwitchOnModulo4(int[] nums) {
        int s = 0;
        // Same length rule as sumSwitchOnModulo3Alt: only lengths divisible by 3 are summed.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexCopy4(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthD(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** False below 31257 or when divisible by any value from 31257 up to the square root. */
    boolean isPrimeFrom31257(int n) {
        if (n < 31257) return false;
        // 31257 squared is 977,000,049, so every n from 31257 up to 977,000,048 returns true
        // without entering the loop.
        for (int i = 31257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Same as sumForEach, using try/catch to detect NPE. */
    int sumTryCatchF(int[] nums) {
        // Null maps to -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception npe) {
            return -999; // treat null as bogus
        }
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeF(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Palindrome check (case-insensitive). */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean palindrome = t.equals(rev);
        return t.length() >= 0 ? palindrome : false;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumDoWhile. */
    int sumDoWhileB(int[] nums) {
        // Guards the first do-while pass against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    /** Same as sumWhile. */
    int sumWhileF(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthE(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** False below 61110 or when divisible by any value from 61110 up to the square root. */
    boolean isPrimeFrom61110(int n) {
        if (n < 61110) return false;
        // 61110 is above 46340.95, the square root of Integer.MAX_VALUE, so no int n enters this
        // loop and every n from 61110 up returns true.
        for (int i = 61110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Sum; returns -1 for negative array lengths (invalid). */
    int sumNegativeLengthCheckE(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexF(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /** Same as sumDoWhile. */
    int sumDoWhileC(int[] nums) {
        // Guards the first do-while pass against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    /** Same as sumEvenLength. */
    int sumEvenLengthF(int[] nums) {
        // An odd length returns 0, as in sumEvenLength.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0; 
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /** Same as reverseString. */
    String reverseStringE(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Palindrome check (case-sensitive). */
    boolean isPalindromeG(String s) {
        // Null or empty gives false; compares char units, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /** Sum if the array length is a multiple of 3, else 0. */
    int sumSwitchOnModulo3C(int[] nums) {
        int s = 0;
        // Same length rule as sumSwitchOnModulo3Alt: only lengths divisible by 3 are summed.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }
    /** Same as sumForEach, index based. */
    int sumByIndexG(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * Ignores nums and returns 0, even for null or non-empty input.
     */
    int emptySumA(int[] nums) {
        return 0;
    }

    int emptySumB(int[] nums) {
        return 0;
    }

    int emptySumC(int[] nums) {
        return 0;
    }
    int value148() {
        return 148;
    }
    int emptySumD(int[] nums) {
        return 0;
    }
    int emptySumE(int[] nums) {
        return 0;
    }
    int emptySumF(int[] nums) {
        return 0;
    }
    int value50() {
        return 50;
    }
    int value35() {
        return 35;
    }
    int value47() {
        return 47;
    }
    int emptySumG(int[] nums) {
        return 0;
    }
    int emptySumH(int[] nums) {
        return 0;
    }
}
