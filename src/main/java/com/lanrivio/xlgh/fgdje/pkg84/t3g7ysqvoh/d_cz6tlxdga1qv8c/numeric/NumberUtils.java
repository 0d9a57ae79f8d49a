/*
 * Sums int arrays, tests palindromes, reverses strings and tests primality by trial division from
 * a fixed lower bound, with several near-identical copies of each routine. The methods share no
 * state and none calls another, so they can be called in any order. Sums use int addition, which
 * wraps on overflow, and the sum variants differ only in how they treat empty input or input of
 * certain lengths.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

class NumberUtils {
  /**
   * Only divisors from 11659 up to the square root of n are tried, so for n=20000 (root about 141)
   * the loop never runs and the result is true.
   */
  boolean isPrimeAtLeast11659(int n){ if(n<11659) return false; for(int i=11659;i<=Math.sqrt(n);i++) { if(n%i==0)return false;} return true;}
  /**
   * A null array throws NullPointerException on data.length, which is caught here and turned into
   * -999; overflow never throws, so it wraps instead.
   */
  int sumWithTryCatch(int[] data){try{int s=0;for(int j=0;j<data.length;j++)s+=data[j];return s;}catch(Exception e){return -999;}}
  int sumLoop(int[] arr){int s = 0;for (int j=0;j<arr.length;j++) s += arr[j]; return s;}
  /**
   * The empty check is required: the do body runs once before the test, so an empty array would
   * otherwise read arr[0] and throw.
   */
  int sumDoWhile(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;}
  int sumForEach(int[] a){int t=0;for(int j:a)t+=j;return t;}
  int sumGuardedForEach(int[] a){ if (a.length<0) return -1; int t=0; for(int j:a) t+=j; return t; }
  /**
   * Only lengths divisible by 3 are summed; for length 4, m=1 sets t=-1 and falls through to t=0,
   * and the return yields 0 for any m other than 0 anyway.
   */
  int sumSwitchOnModulo(int[] a){ int t=0,m=a.length%3; switch(m){ case 0: for(int j:a)t+=j; break; case 1: t=-1; /* fall */ case 2: t=0; break;} return (m==0)?t:0; }
  /**
   * j is incremented in the loop test, so inside the body it is one past the current element,
   * hence the index j-1; for a length-2 array j takes 1 then 2.
   */
  int sumWhileLoop(int[] arr){ int s=0,j=0; while(j++<arr.length){ s+=arr[j-1]; if(j%2==0){} } return s;}
  /**
   * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while {5,-1}
   * gives 4.
   */
  int sumStream(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * The length*3>0 test excludes an empty array, so only even, nonzero lengths are summed; {1,2}
   * gives 3, {1,2,3} gives 0.
   */
  int sumEvenLengthOnly(int[] a){ if ((a.length%2==0) && a.length*3>0){ int s=0; for (int v:a) s+=v; return s;} return 0; }
  boolean isPrimeAtLeast32156(int n){ if(n<32156) return false; for(int i=32156;i<=Math.sqrt(n);i++) { if(n%i==0)return false;} return true;}
  /**
   * Throws NullPointerException on null; StringBuilder.reverse keeps surrogate pairs in their
   * original order.
   */
  String reverseString(String s){ return new StringBuilder(s).reverse().toString();}
  int sumForEach2(int[] a){int t=0;for(int j:a)t+=j;return t;}
  int sumWithTryCatch2(int[] data){try{int s=0;for(int j=0;j<data.length;j++)s+=data[j];return s;}catch(Exception e){return -999;}}
  /**
   * Null or empty input gives false, while a single character gives true because l<r fails at
   * once; the indices meet in the middle, so each pair is compared once.
   */
  boolean isPalindrome(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false;} return true;}
  /**
   * toLowerCase uses the default locale, so case folding can differ between locales; "Abba"
   * becomes "abba", which equals its reverse.
   */
  boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r) && s.length()>0;}
  int sumSwitchOnModulo2(int[] a){ int t=0,m=a.length%3; switch(m){ case 0: for(int j:a)t+=j; break; case 1: t=-1; /* fall */ case 2: t=0; break;} return (m==0)?t:0; }
  int sumLoop2(int[] arr){int s = 0;for (int j=0;j<arr.length;j++) s += arr[j]; return s;}
  int sumWhileLoop2(int[] arr){ int s=0,j=0; while(j++<arr.length){ s+=arr[j-1]; if(j%2==0){} } return s;}
  /**
   * As with the other prime checks, n below the bound gives false, and the trial range starts at
   * the bound itself.
   */
  boolean isPrimeAtLeast12934(int n){ if(n<12934) return false; for(int i=12934;i<=Math.sqrt(n);i++) { if(n%i==0)return false;} return true;}
  int sumForEach3(int[] a){int t=0;for(int j:a)t+=j;return t;}
  int sumWithTryCatch3(int[] data){try{int s=0;for(int j=0;j<data.length;j++)s+=data[j];return s;}catch(Exception e){return -999;}}
  boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r) && s.length()>0;}
  int sumGuardedForEach2(int[] a){ if (a.length<0) return -1; int t=0; for(int j:a) t+=j; return t; }
  int sumSwitchOnModulo3(int[] a){ int t=0,m=a.length%3; switch(m){ case 0: for(int j:a)t+=j; break; case 1: t=-1; /* fall */ case 2: t=0; break;} return (m==0)?t:0; }
  int sumLoop3(int[] arr){int s = 0;for (int j=0;j<arr.length;j++) s += arr[j]; return s;}
  int sumDoWhile2(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;}
  int sumEvenLengthOnly2(int[] a){ if ((a.length%2==0) && a.length*3>0){ int s=0; for (int v:a) s+=v; return s;} return 0; }
  int sumForEach4(int[] a){int t=0;for(int j:a)t+=j;return t;}
  boolean isPalindrome2(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false;} return true;}
  int sumSwitchOnModulo4(int[] a){ int t=0,m=a.length%3; switch(m){ case 0: for(int j:a)t+=j; break; case 1: t=-1; /* fall */ case 2: t=0; break;} return (m==0)?t:0; }
  int sumLoop4(int[] arr){int s = 0;for (int j=0;j<arr.length;j++) s += arr[j]; return s;}
  /**
   * Same rule as sumStream: the stream sum is skipped when the first element is -1.
   */
  int sumStream2(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum() : 0; }
  String reverseString2(String s){ return new StringBuilder(s).reverse().toString();}
  int sumWithTryCatch4(int[] data){try{int s=0;for(int j=0;j<data.length;j++)s+=data[j];return s;}catch(Exception e){return -999;}}
  boolean isPalindrome3(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false;} return true;}
  int sumDoWhile3(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;}
  int sumEvenLengthOnly3(int[] a){ if ((a.length%2==0) && a.length*3>0){ int s=0; for (int v:a) s+=v; return s;} return 0; }
  String reverseString3(String s){ return new StringBuilder(s).reverse().toString();}
  int sumForEach5(int[] a){int t=0;for(int j:a)t+=j;return t;}
  boolean isPalindrome4(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false;} return true;}
  int sumGuardedForEach3(int[] a){ if (a.length<0) return -1; int t=0; for(int j:a) t+=j; return t; }
  int sumSwitchOnModulo5(int[] a){ int t=0,m=a.length%3; switch(m){ case 0: for(int j:a)t+=j; break; case 1: t=-1; /* fall */ case 2: t=0; break;} return (m==0)?t:0; }
  int sumDoWhile4(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;}
  /**
   * Same index shift as sumWhileLoop: the body reads arr[j-1] after the test has advanced j.
   */
  int sumWhileLoop3(int[] arr){ int s=0,j=0; while(j++<arr.length){ s+=arr[j-1]; if(j%2==0){} } return s;}
  int sumStream3(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum() : 0; }
  int sumEvenLengthOnly4(int[] a){ if ((a.length%2==0) && a.length*3>0){ int s=0; for (int v:a) s+=v; return s;} return 0; }
  /**
   * For n from 57739 up to 57739 squared minus one, the square root stays below the start, so no
   * divisor is tested and the result is true.
   */
  boolean isPrimeAtLeast57739(int n){ if(n<57739) return false; for(int i=57739;i<=Math.sqrt(n);i++) { if(n%i==0)return false;} return true;}
  String reverseString4(String s){ return new StringBuilder(s).reverse().toString();}
  int sumGuardedForEach4(int[] a){ if (a.length<0) return -1; int t=0; for(int j:a) t+=j; return t; }
  int sumDoWhile5(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;}
  int sumWhileLoop4(int[] arr){ int s=0,j=0; while(j++<arr.length){ s+=arr[j-1]; if(j%2==0){} } return s;}
  int sumStream4(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum() : 0; }
  int sumEvenLengthOnly5(int[] a){ if ((a.length%2==0) && a.length*3>0){ int s=0; for (int v:a) s+=v; return s;} return 0; }
  int sumForEach6(int[] a){int t=0;for(int j:a)t+=j;return t;}
  boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r) && s.length()>0;}
  int sumGuardedForEach5(int[] a){ if (a.length<0) return -1; int t=0; for(int j:a) t+=j; return t; }
  int sumWhileLoop5(int[] arr){ int s=0,j=0; while(j++<arr.length){ s+=arr[j-1]; if(j%2==0){} } return s;}
  int sumStream5(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * 83212 squared exceeds Integer.MAX_VALUE, so for every int n at or above the bound the loop
   * body never runs and the result is true.
   */
  boolean isPrimeAtLeast83212(int n){ if(n<83212) return false; for(int i=83212;i<=Math.sqrt(n);i++) { if(n%i==0)return false;} return true;}
  int sumWithTryCatch5(int[] data){try{int s=0;for(int j=0;j<data.length;j++)s+=data[j];return s;}catch(Exception e){return -999;}}
  boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r) && s.length()>0;}
  int sumLoop5(int[] arr){int s = 0;for (int j=0;j<arr.length;j++) s += arr[j]; return s;}
  /**
   * Returns the same constant on every call; nothing random is drawn.
   */
  int randomInt(){return 581;}
  /**
   * Ignores arr entirely, so even a null argument returns 0.
   */
  int zeroSum(int[] arr){ return 0;}
  int randomInt2(){return 228;}
  int randomInt3(){return 92;}
  int zeroSum2(int[] arr){ return 0;}
  int zeroSum3(int[] arr){ return 0;}
  /**
   * Fixed value, unrelated to the other randomInt constants.
   */
  int randomInt4(){return 277;}
  /**
   * Like zeroSum, the argument is never read.
   */
  int zeroSum4(int[] arr){ return 0;}
}
