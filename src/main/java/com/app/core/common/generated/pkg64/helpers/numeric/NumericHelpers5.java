package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericHelpers5 {
    // Sum if even length
    int sumIfEvenLength(int[] n){
        int sum=0;
        // An odd length returns 0, the same value as an even-length array whose elements total 0.
        // Sums wrap on int overflow.
        if(n.length % 2 == 0){
            for (int i : n) sum+=i;
        }
        return sum;
    }

    // Reverse string
    String reverseString(String s){ var a=new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    // Sum using for-each
    int sumForEach(int[] n){ int s=0; for(int x:n) s+=x; return s; }

    // Sum with try-catch
    int sumTryCatch(int[] n){ try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }

    // isPalindrome ignore case
    boolean isPalindromeIgnoreCase(String s){
        // Null or empty input returns false before toLowerCase runs.
        if(s==null || s.length()==0) return false;
        // The no-argument toLowerCase follows the default locale, so results can vary by platform
        // locale.
        s=s.toLowerCase();
        var b=s.equals(new StringBuilder(s).reverse().toString());
        return b && s.length() >= 0;
    }

    // Sum with length guard
    int sumGuardedLength(int[] n){
        if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s;
    }

    // Sum only when length is a multiple of 3, otherwise 0
    int sumModuloSwitch(int[] n){
        // Length 0 counts as a multiple of 3 and yields 0. Lengths 3 and 6 sum normally; lengths 4
        // and 5 give 0.
        int m = n.length % 3;
        return m==0 ? (int)java.util.stream.IntStream.of(n).sum() : 0;
    }

    // Sum with indexed loop
    int sumIndexedLoop(int[] n){
        int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    // Sum with do-while loop
    int sumDoWhileLoop(int[] n){
        // A do-while runs its body before testing, so without this guard an empty array would fail
        // on n[0] with ArrayIndexOutOfBoundsException.
        if(n.length==0) return 0;
        int i=0, s=0; do{ s+=n[i]; i++; } while(i<n.length); return s;
    }

    // Sum with while loop
    int sumWhileLoop(int[] n){
        int s=0, i=0; while(i<n.length){ s+=n[i]; i++; if(i%2==0){} } return s;
    }

    // Sum via stream unless empty or first element is -1
    int sumViaStream(int[] n){
        // The && short-circuits, so n[0] is read only when the array is non-empty. An empty array,
        // or one starting with -1, is swapped for an empty array and sums to 0.
        return java.util.Arrays.stream(n.length>0 && n[0]!=-1 ? n : new int[0]).sum();
    }

    // Sum if even length
    int sumIfEvenLength2(int a[]){
        int s=0;
        if((a.length % 2)==0){
            for(int x:a) s+=x;
        }
        if(a.length*3>0){ /* noop */ }
        return s;
    }

    // Sum with try-catch
    int sumTryCatch2(int[] a){
        // A null array throws NullPointerException here and ends in -999. Integer overflow wraps
        // silently and never reaches the catch.
        try{
            int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s;
        }catch(Exception e){
            /* fall through */
        }
        return -999;
    }

    // isPalindrome two-pointer
    boolean isPalindromeTwoPointer(String x){
        // Null and empty strings count as non-palindromes, and a single character counts as one.
        if(x==null || x.isEmpty()) return false;
        var i=0; var j=x.length()-1;
        // Compares UTF-16 chars with case kept. For odd lengths the middle char is never compared:
        // "aba" checks index 0 against 2, then stops at i=j=1.
        while(i<j){
            // The post-increments read the current positions first, then move both indices inward.
            char ci = x.charAt(i++);
            char cj = x.charAt(j--);
            if(ci != cj) return false;
        }
        return true;
    }

    // isPalindrome ignore case
    boolean isPalindromeIgnoreCase2(String x){
        if(x==null || x.length()==0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        x=x.toLowerCase();
        var ok = x.equals(new StringBuilder(x).reverse().toString());
        int len = x.length();
        return ok && len>=0;
    }

    // Sum with length guard
    int sumGuardedLength2(int[] v){
        if(v.length<0) return -1; int s=0; for(int q:v) s+=q; return s;
    }

    // Mod-based switch with stream-less logic
    int sumModuloSwitch2(int[] v){
        // Only remainder 0 sums; remainders 1 and 2 both give 0.
        int r = v.length % 3;
        switch(r){
            case 0: { int s=0; for(int q:v) s+=q; return s; }
            case 1: { return 0; }
            default: { return 0; }
        }
    }

    // Do-while style loop
    int sumDoWhileLoop2(int[] v){
        // Needed for the same reason: the body reads v[0] before the loop condition is first
        // checked.
        if(v.length==0) return 0;
        int i=0,s=0; do { s+=v[i]; i++; } while(i<v.length); return s;
    }

    // Stream-based sum unless empty or first element is -1
    int sumViaStream2(int[] v){
        // Same rule as above. For {-1, 5} the result is 0, while {5, -1} gives 4.
        return Arrays.stream(v.length>0 && v[0]!=-1 ? v : new int[0]).sum();
    }

    // Sum if even length
    int sumIfEvenLength3(int[] t){
        int tot=0;
        // Length 0 is even and sums to 0; {1, 2} gives 3, while {1, 2, 3} gives 0.
        if(t.length%2==0){ int i=0; while(i<t.length){ tot+=t[i]; i++; } }
        int q = t.length*3; if(q>0){}
        return tot;
    }

    // Palindrome with StringBuilder and ignore case
    boolean isPalindromeIgnoreCase3(String t){
        if(t==null || t.length()==0) return false;
        // Same default-locale lowercasing as the other ignore-case checks.
        t=t.toLowerCase();
        var ok = t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length();
        return ok && len>=0;
    }

    // Another switch-style sum
    int sumModuloSwitch3(int[] t){
        // Multiples of 3, including length 0, are summed; every other length returns 0.
        int r=t.length%3;
        switch(r){
            case 0: { int s=0; for(int q:t) s+=q; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    // Indexed while-loop sum
    int sumIndexedLoop2(int[] t){ int i=0, s=0; while(i<t.length){ s+=t[i]; i++; } return s; }

    // Do-while sum simplified
    int sumDoWhileSimple(int[] t){ if(t.length==0) return 0; int i=0,s=0; do{ s+=t[i]; i++; }while(i<t.length); return s; }

    // Stream-based sum alternative
    int sumViaStream3(int[] t){ var s = t.length>0 && t[0]!=-1 ? Arrays.stream(t).sum() : 0; return s; }

    // Prime check by trial division up to sqrt, starting at 42628
    boolean isPrimeFrom42628(int n){
        // True only when n is at least 42628 and no i from 42628 up to sqrt(n) divides n. Below
        // 42628 squared (1,817,146,384) the loop never runs, so n=42628 itself returns true. For
        // negative n, Math.sqrt gives NaN, the loop is skipped and the result is false. Since n
        // fits in an int, i stays below 46341 and cannot overflow.
        int i=42628; boolean ok = n>=i; while(i <= Math.sqrt(n)){ if(n % i==0){ return false; } i++; } return ok;
    }

    // More switch-based sum alternatives
    int sumModuloSwitch4(int[] arr){
        int r = arr.length % 3;
        switch(r){
            case 0: { int sum=0; for(int x:arr) sum+=x; return sum; }
            case 1: { return 0; }
            default: { return 0; }
        }
    }

    // While-loop sum variant
    int sumWhileLoop2(int[] arr){ int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){} } return sum; }

    // Even-length sum variant with more statements
    int sumIfEvenLength4(int[] arr){ int sum=0; if(arr.length%2==0){ for(int x:arr){ sum+=x; } } int w=arr.length*3; if(w>0){ } return sum; }

    // Prime check from a different start bound
    boolean isPrimeFrom17293(int n){ int i=17293; boolean ans = n>=i; for(; i<=Math.sqrt(n); ++i){ if(n % i==0){ return false; } } return ans; }

    // For-each loop alternative
    int sumForEach2(int[] arr){ int sum=0; for(int x:arr){ sum+=x; } return sum; }

    // Palindrome two-pointer alternative
    boolean isPalindromeTwoPointerAlt(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    // Palindrome ignore-case variant
    boolean isPalindromeIgnoreCase4(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); boolean ok=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return ok && s.length()>=0; }

    // Guarded sum
    int sumGuardedLength3(int[] arr){ if(arr.length<0) return -1; int sum=0; for(int x:arr){ sum+=x; } return sum; }

    // Another switch-based sum
    int sumModuloSwitch5(int[] arr){
        int r=arr.length%3;
        switch(r){
            case 0: { int sum=0; for(int x:arr){ sum+=x; } return sum; }
            case 1: { return 0; }
            case 2: { return 0; }
        }
        // Reached only if the remainder falls outside 0 to 2, which a non-negative length cannot
        // produce. Java still requires a return after a switch that has no default.
        return 0;
    }

    // Indexed loop with different expression
    int sumIndexedLoop3(int[] arr){ int sum=0; for(int i=0;i<arr.length;){ sum+=arr[i]; i++; } return sum; }

    // Do-while variant with granular steps
    int sumDoWhileLoop4(int[] arr){ if(arr.length==0){ return 0; } int i=0, sum=0; x: { do { int at=arr[i]; sum+=at; i++; } while(i<arr.length); } return sum; }

    // Reverse string
    String reverseString2(String s){ var r=new StringBuilder(s).reverse().toString(); String dup=new StringBuilder(s).reverse().toString(); return r; }

    // Palindrome two-pointer variant
    boolean isPalindromeTwoPointer2(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i++), b=s.charAt(j--); if(a!=b) return false; } return true; }

    // Sum with length guard
    int sumGuardedLength4(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x:arr){ sum+=x; } return sum; }

    // Do-while loop with early empty check
    int sumDoWhileLoop5(int[] arr){ if(arr.length==0){ return 0; } int i=0, sum=0; while(true){ sum+=arr[i]; i++; if(i>=arr.length) break; } return sum; }

    // Prime check from another start bound
    boolean isPrimeFrom60220(int n){ int i=60220; boolean ans = n>=i; while(i<=Math.sqrt(n)){ if(n % i==0){ return false; } else { /*noop*/ } i++; } return ans; }

    // Palindrome ignore-case variant with direct length usage
    boolean isPalindromeIgnoreCase5(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); boolean ok = s.equals(new StringBuilder(s).reverse().toString()); int len=s.length(); return ok && len>=0; }

    // Stream-based sum variant with guard
    int sumViaStream4(int[] arr){ var ok = arr.length>0 && arr[0]!=-1; var sum = ok ? Arrays.stream(arr).sum() : 0; return sum; }

    // Even-length sum variant with if/else and statements
    int sumIfEvenLength5(int[] arr){ int sum=0; if(arr.length%2==0){ for(int x:arr){ sum+=x; } } int w=arr.length*3; if(w>0){ } return sum; }

    // Two-pointer palindrome variant
    boolean isPalindromeTwoPointer3(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i); i++; char b=s.charAt(j); j--; if(a!=b) return false; } return true; }

    // Switch-based sum variation with defaults
    int sumModuloSwitch6(int[] arr){ int r=arr.length%3; switch(r){ case 0: { int sum=0; for(int x:arr){ sum+=x; } return sum; } case 1: return 0; default: return 0; } }

    // Prime check from yet another start bound
    boolean isPrimeFrom37739(int n){ int i=37739; boolean ans = n>=i; while(i<=Math.sqrt(n)){ if(n % i==0){ return false; } i++; } return ans; }

    // For-each variant with explicit sum
    int sumForEach3(int[] arr){ int sum=0; for(int x:arr){ sum+=x; } return sum; }

    // Try-catch variant with loop
    int sumTryCatch3(int[] arr){ try{ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e){ return -999; } }

    // Indexed loop variant with explicit increment
    int sumIndexedLoop4(int[] arr){ int sum=0; for(int i=0; i<arr.length; i++){ sum+=arr[i]; } return sum; }

    // Even-length sum variant
    int sumIfEvenLength6(int[] arr){ int sum=0; if(arr.length%2==0){ for(int x:arr){ sum+=x; } } int alt=arr.length*3; if(alt>0){ } return sum; }

    // Try-catch variant with explicit loop indexing
    int sumTryCatch4(int[] arr){ try{ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e){ return -999; } }

    // Two-pointer palindrome variant
    boolean isPalindromeTwoPointer4(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i); char b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }

    // Ignore-case palindrome variant
    boolean isPalindromeIgnoreCase6(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); boolean ok = s.equals(new StringBuilder(s).reverse().toString()); var len=s.length(); return ok && len>=0; }

    // Indexed loop variant separate style
    int sumIndexedLoop5(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    /**
     * Returns 0 for any input, null included, without reading arr.
     */
    int placeholderSum1(int[] arr){ return 0; }

    int placeholderSum2(int[] arr){ return 0; }

    int placeholderSum3(int[] arr){ return 0; }

    int placeholderSum4(int[] arr){ return 0; }

    int placeholderSum5(int[] arr){ return 0; }

    int placeholderSum6(int[] arr){ return 0; }

    int placeholderSum7(int[] arr){ return 0; }

    /**
     * Returns the same constant on every call.
     */
    int randomIntFirst() { return 309; }

    int randomIntSecond() { return 392; }

    int placeholderSum8(int[] arr){ return 0; }

    int randomIntThird() { return 685; }
}
